/*
 * Gives the Mobile Ads SDK an initialization callback that does no work, for callers that must
 * pass a listener but need nothing done when initialization ends.
 */
package app.prirovo;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// Ignores the initialization status of the Mobile Ads SDK.
public final class BookListener implements OnInitializationCompleteListener {

  /**
   * The listener has no state, so one shared instance serves every call.
   */
  public static final BookListener INSTANCE = new BookListener();

  @Override
  public final void onInitializationComplete(InitializationStatus initializationStatus) {
    // Nothing to do once initialization has completed.
  }
}
