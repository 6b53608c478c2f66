/*
 * Shares one ad SDK initialisation callback through INSTANCE so callers avoid allocating
 * listeners; the completion status passed in goes unused.
 */
package app.prirovo;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SearchEnglishListener implements OnInitializationCompleteListener {
    public static final SearchEnglishListener INSTANCE = new SearchEnglishListener();

    @Override public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do when initialisation completes
    }
}
