/*
 * Ad-event callback for a full-screen interstitial shown from an English card screen. When the ad
 * is dismissed or fails to show, it reads the card id saved under "mID" in the "SAVING"
 * preferences, maps it to one of five activities and starts that activity through the host's
 * fragment. It shares state with that fragment through its interstitialAd and pendingIntent
 * fields, clearing the ad once it has shown or failed. The card id must be saved before the ad is
 * shown, because it is read only afterwards.
 */
package app.prirovo;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.learning.prodochomeopathy.BioChemic;
import com.learning.prodochomeopathy.IntroductionPrirovoEnglish;
import com.learning.prodochomeopathy.OneHundred;
import com.learning.prodochomeopathy.R;
import com.learning.prodochomeopathy.Relationship_Medicines_English;
import com.learning.prodochomeopathy.SearchViewEnglish;

public class AdCallback extends FullScreenContentCallback {

    /**
     * Gives the callbacks access to the fragment whose activity, preferences and fields they use.
     */
    public final EnglishAdLoadListener host;

    public AdCallback(EnglishAdLoadListener host) {
        this.host = host;
    }

    // Opens the screen of the card that was tapped before the ad
    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");

        // Reads the stored card id, DEFAULT_ID when none is saved, which matches no card.
        int savedId = host.fragment.requireActivity().getSharedPreferences("SAVING", Context.MODE_PRIVATE).getInt("mID", EnglishFragment.DEFAULT_ID);
        if (savedId == R.id.cardView_1) {
            host.fragment.pendingIntent = new Intent(host.fragment.getActivity(), SearchViewEnglish.class);
        }

        if (savedId == R.id.cardView_2) {
            host.fragment.pendingIntent = new Intent(host.fragment.getActivity(), IntroductionPrirovoEnglish.class);
        }

        if (savedId == R.id.cardView_3) {
            host.fragment.pendingIntent = new Intent(host.fragment.getActivity(), OneHundred.class);
        }

        if (savedId == R.id.cardView_4) {
            host.fragment.pendingIntent = new Intent(host.fragment.getActivity(), BioChemic.class);
        }

        if (savedId == R.id.cardView_5) {
            host.fragment.pendingIntent = new Intent(host.fragment.getActivity(), Relationship_Medicines_English.class);
        }

        // If no card id matches, pendingIntent keeps whatever value it already held, and that is
        // what gets started.
        host.fragment.startActivity(host.fragment.pendingIntent);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
        // The ad is dropped and the chosen screen opens as it would after a dismissal.
        host.fragment.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        host.fragment.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
