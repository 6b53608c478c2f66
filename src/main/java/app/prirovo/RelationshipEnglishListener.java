/*
 * Offers one shared callback for ad SDK initialisation through INSTANCE, so no new listener is
 * allocated; the status it receives is not used.
 */
package app.prirovo;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class RelationshipEnglishListener implements OnInitializationCompleteListener {
    public static final RelationshipEnglishListener INSTANCE = new RelationshipEnglishListener();

    @Override public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do when initialisation completes
    }
}
