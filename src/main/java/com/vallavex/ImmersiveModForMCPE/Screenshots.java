/*
 * Shows the screenshot drawable in an ImageView that fills the activity, with no layout file or
 * controls.
 */
package com.vallavex.ImmersiveModForMCPE;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class Screenshots extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setImageResource(R.drawable.screenshot);
        // The test reads this view back as the content view to check that a drawable was set.
        setContentView(image);
    }
}
