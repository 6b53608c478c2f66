/*
 * Receives the result of an interstitial ad load for EnglishFragment and writes it into the
 * fragment's interstitialAd field, which EnglishCardClickListener checks to choose between showing
 * the ad and opening a screen directly.
 */
package app.prirovo;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class EnglishAdLoadListener extends InterstitialAdLoadCallback {

  public final EnglishFragment fragment;

  public EnglishAdLoadListener(EnglishFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onAdFailedToLoad(LoadAdError
          loadAdError) {
    // Handle the error
    Log.i("ContentValues", loadAdError.getMessage());
    // A failed load leaves the field null, so card taps open their screens at once.
    fragment.interstitialAd = null;
  }

  @Override
  public void onAdLoaded(InterstitialAd res) {
    fragment.interstitialAd = res;
    Log.i("ContentValues", "onAdLoaded");
    // The full-screen callback is attached as soon as the ad arrives, before any tap can show it,
    // and it receives this listener rather than the fragment.
    fragment.interstitialAd.setFullScreenContentCallback(new AdCallback(this));

  }
}
