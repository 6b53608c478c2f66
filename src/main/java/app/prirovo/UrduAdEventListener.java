package app.prirovo;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.learning.prodochomeopathy.BioChemic;
import com.learning.prodochomeopathy.IntroductionPrirovo;
import com.learning.prodochomeopathy.OneHundred;
import com.learning.prodochomeopathy.R;
import com.learning.prodochomeopathy.Relationship_Medicines;
import com.learning.prodochomeopathy.SearchViewUrdu;

/**
 * An event listener class for the full screen events of the Urdu interstitial ad.
 * Opens the chosen screen once the ad is dismissed, or at once if the ad fails to show.
 */
public class UrduAdEventListener extends FullScreenContentCallback {

  public final UrduAdLoadListener owner;


  public UrduAdEventListener(UrduAdLoadListener owner){
    this.owner = owner;

  }
  
  @Override
  public void onAdShowedFullScreenContent() {
    // Called when the ad showed the full screen content.
    Log.d("TAG", "The ad was shown.");
    // Clearing the ad makes the next card tap open its screen directly instead of reusing this ad.
    owner.fragment.interstitialAd = null;
  }

  @Override
  public void onAdFailedToShowFullScreenContent(AdError adError) {
    // Called when ad fails to show.
    Log.d("TAG", "The ad failed to show.");
    // The ad is dropped and the chosen screen opens as it would after a dismissal.
    owner.fragment.interstitialAd = null;
    onAdDismissedFullScreenContent();
  }

  @Override
  public void onAdDismissedFullScreenContent() {
    // Called when ad dismissed full screen content.
    Log.d("TAG", "The ad was dismissed.");
    // With nothing saved, the fallback of 0 matches no branch below, and pendingIntent keeps
    // whatever it held before.
    int savedId = owner.fragment.requireActivity().getSharedPreferences("SAVING",Context.MODE_PRIVATE)
            .getInt("mID",UrduFragment.DEFAULT_ID);

    // The view id stored by selectCard picks the destination. Each card id maps to exactly one
    // activity.
    if (savedId == R.id.cardView_1) {
      owner.fragment.pendingIntent = new Intent(owner.fragment.getActivity(), SearchViewUrdu.class);
    }
    if (savedId == R.id.cardView_2) {
      owner.fragment.pendingIntent = new Intent(owner.fragment.getActivity(), IntroductionPrirovo.class);
    }
    if (savedId == R.id.cardView_3) {
      owner.fragment.pendingIntent = new Intent(owner.fragment.getActivity(), OneHundred.class);
    }
    if (savedId == R.id.cardView_4) {
      owner.fragment.pendingIntent = new Intent(owner.fragment.getActivity(), BioChemic.class);
    }
    if (savedId == R.id.cardView_5) {
      owner.fragment.pendingIntent = new Intent(owner.fragment.getActivity(), Relationship_Medicines.class);
    }

    // Navigation happens only here, on dismissal, so the tapped screen opens after the ad closes.
    owner.fragment.startActivity(owner.fragment.pendingIntent);
  }
}
