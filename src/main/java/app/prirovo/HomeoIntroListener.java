/*
 * Holds one reusable initialisation callback whose completion handler does nothing, so
 * initialising the ad SDK with INSTANCE triggers no follow-up work.
 */
package app.prirovo;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class HomeoIntroListener implements OnInitializationCompleteListener {
    public static final HomeoIntroListener INSTANCE = new HomeoIntroListener();

    @Override public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do when initialisation completes
    }
}
