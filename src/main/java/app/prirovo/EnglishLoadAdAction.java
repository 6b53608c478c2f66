/*
 * Starts loading an interstitial ad for an EnglishFragment once the Mobile Ads SDK reports that
 * initialization has ended, taking the ad unit ID from the fragment's resources.
 */
package app.prirovo;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.learning.prodochomeopathy.R;

public final class EnglishLoadAdAction implements OnInitializationCompleteListener {

  public final EnglishFragment fragment;

  public EnglishLoadAdAction(EnglishFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * requireActivity and getString throw IllegalStateException if the fragment is no longer
   * attached when this callback runs.
   */
  @Override
  public final void onInitializationComplete(InitializationStatus initStat) {
    // Loading waits for initialization to complete. The listener stores the result on the
    // fragment, where card taps check it.
    InterstitialAd.load(fragment.requireActivity(), fragment.getString(R.string.Inter_AdUnit_ID), new AdRequest.Builder().build(),
            new EnglishAdLoadListener(fragment));

  }
}
