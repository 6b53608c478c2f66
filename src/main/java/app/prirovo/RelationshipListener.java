/*
 * Provides a reusable initialisation callback via INSTANCE whose completion handler does nothing,
 * leaving no work after the ad SDK starts.
 */
package app.prirovo;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class RelationshipListener implements OnInitializationCompleteListener {
    public static final RelationshipListener INSTANCE = new RelationshipListener();

    @Override public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do when initialisation completes
    }
}
