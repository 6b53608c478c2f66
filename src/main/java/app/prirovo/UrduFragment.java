/*
 * Hosts the Urdu grid of cards and holds the state shared with the ad listeners. onCreateView
 * gives each card a CategoryClickListener with the fragment, the card's index and the card.
 * onResume starts Mobile Ads initialization with an UrduLoadAdAction. UrduAdLoadListener writes
 * interstitialAd, and UrduAdEventListener clears it; after a dismissal, UrduAdEventListener reads
 * the id stored by selectCard, sets pendingIntent and starts it.
 */
package app.prirovo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.learning.prodochomeopathy.R;

public class UrduFragment extends Fragment {

    public View rootView;
    /**
     * Fallback for a missing mID in UrduAdEventListener; Android resource ids are never zero, so
     * it matches none of that listener's card ids.
     */
    public static final int DEFAULT_ID = 0;
    public Intent pendingIntent;
    public InterstitialAd  interstitialAd;

    public UrduFragment() {

        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.content_urdu_fragment, container, false);

        final GridLayout gridLayout = rootView.findViewById(R.id.Gridlayout);


        // Each card keeps its own view id, which selectCard stores and UrduAdEventListener
        // compares against cardView_1 through cardView_5.
        for (int i = 0; i < gridLayout.getChildCount(); i++)
        {
            final int position = i;
            final CardView cardView = (CardView) gridLayout.getChildAt(i);

            cardView.setOnClickListener(new CategoryClickListener(this, position, cardView));
        }
        return rootView;
    }


    /**
     * interstitialAd stays null until UrduLoadAdAction's load succeeds.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Loads the interstitial ad once initialization completes
        MobileAds.initialize(requireActivity(), new UrduLoadAdAction(this));
    }

    public final void selectCard(int id){
        SharedPreferences preferences=requireActivity().getSharedPreferences("SAVING", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor=preferences.edit();
        // Same preferences file and key that UrduAdEventListener reads on dismissal, so both names
        // must stay in step.
        editor.putInt("mID",id);
        editor.apply();
    }

}
