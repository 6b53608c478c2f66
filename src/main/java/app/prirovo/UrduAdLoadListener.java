/*
 * Receives the Urdu interstitial load result and stores it in UrduFragment.interstitialAd, the
 * field the fragment's card handling reads; a failure stores null.
 */
package app.prirovo;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class UrduAdLoadListener extends InterstitialAdLoadCallback {
  public final UrduFragment fragment;


  public UrduAdLoadListener(UrduFragment fragment){
    this.fragment = fragment;
  }
  
  @Override
  public void onAdFailedToLoad(LoadAdError
                        loadAdError) {
    // Handle the error
    Log.i("ContentValues", loadAdError.getMessage());
    fragment.interstitialAd = null;
  }

  @Override
  public void onAdLoaded(InterstitialAd res) {
    fragment.interstitialAd = res;
    Log.i("ContentValues", "onAdLoaded");
    // UrduAdEventListener clears interstitialAd once the ad shows or fails to show, and on
    // dismissal opens the screen matching the card id saved by selectCard.
    fragment.interstitialAd.setFullScreenContentCallback(new UrduAdEventListener(this));

  }

}
