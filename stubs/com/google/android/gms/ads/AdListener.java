// Stand-in for the ads service's listener.
package com.google.android.gms.ads;

/**
 * An interface here, while the ads library has an abstract class.
 */
public interface AdListener {

    void onAdClosed();
}
