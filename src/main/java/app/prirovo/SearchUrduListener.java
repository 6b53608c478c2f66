/*
 * Provides a single reusable initialisation callback whose handler does nothing, so starting the
 * ad SDK with INSTANCE triggers no further work.
 */
package app.prirovo;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SearchUrduListener implements OnInitializationCompleteListener {
    public static final SearchUrduListener INSTANCE = new SearchUrduListener();

    @Override public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do when initialisation completes
    }
}
