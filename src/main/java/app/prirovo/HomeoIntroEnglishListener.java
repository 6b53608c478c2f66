/*
 * Supplies one shared callback for ad SDK initialisation, so callers pass INSTANCE instead of
 * allocating a listener; the completion status goes unused.
 */
package app.prirovo;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class HomeoIntroEnglishListener implements OnInitializationCompleteListener {
    public static final HomeoIntroEnglishListener INSTANCE = new HomeoIntroEnglishListener();

    @Override public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do when initialisation completes
    }
}
