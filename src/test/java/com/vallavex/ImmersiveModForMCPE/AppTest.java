/*
 * Robolectric tests that build each activity, trigger its controls and check which activity each
 * trigger starts. The tap helper holds the counting rule, and Description's delayed buttons are
 * checked by advancing the main looper by hand.
 */
package com.vallavex.ImmersiveModForMCPE;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * With ads n it taps n+1 times and requires that nothing has started before each tap, so ads 4
     * means only the fifth tap may open the named activity.
     */
    private static void tap(Activity a, Runnable tap, int ads, String opens) {
        for (int i = 0; i <= ads; i++) {
            assertNull(shadowOf(a).getNextStartedActivity());
            tap.run();
        }
        assertEquals(opens, shadowOf(a).getNextStartedActivity().getComponent().getShortClassName());
    }

    @Test
    public void mainOpensDescription() {
        Main m = setupActivity(Main.class);
        tap(m, shadowOf(m).getContentView()::performClick, 0, ".Description");
    }

    @Test
    public void descriptionShowsButtonsAfterOneSecondAndFourAdsPerPath() {
        Description d = setupActivity(Description.class);
        View next = d.findViewById(R.id.button3), back = d.findViewById(R.id.buttonBack);
        // Advancing 999 ms and then 1 ms pins the reveal to exactly 1000 ms.
        shadowOf(d.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(next.isShown() || back.isShown());
        shadowOf(d.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(next.isShown() && back.isShown() && d.findViewById(R.id.adView).isShown());
        tap(d, next::performClick, 4, ".Screenshots");
        tap(d, back::performClick, 0, ".Main");
        tap(d, d::onBackPressed, 4, ".Main");
    }

    @Test
    public void screenshotsShowsItsPlaceholder() {
        assertNotNull(((ImageView) shadowOf(setupActivity(Screenshots.class)).getContentView()).getDrawable());
    }
}
