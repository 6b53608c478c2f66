/*
 * Hosts the English grid of cards. onCreateView gives each card an EnglishCardClickListener that
 * holds the fragment, the card's index and the card itself. onResume starts Mobile Ads
 * initialization with an EnglishLoadAdAction for this fragment. interstitialAd is the shared field
 * that the click listeners read and EnglishAdLoadListener writes, and saveSelectedId persists the
 * tapped card's view id before an ad is shown.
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

public class EnglishFragment extends Fragment {

    public View rootView;
    public static final int DEFAULT_ID = 0;
    public Intent pendingIntent;
    /**
     * Null means no ad is ready; EnglishAdLoadListener sets it on load success and clears it on
     * failure.
     */
    public InterstitialAd interstitialAd;

    public EnglishFragment() {

        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.content_english_fragment, container, false);

        final GridLayout gridLayout = rootView.findViewById(R.id.Gridlayout);


        // Every child of the grid is cast to CardView, so a child of any other type would make the
        // cast throw ClassCastException.
        for (int i = 0; i < gridLayout.getChildCount(); i++)
        {
            final int position = i;
            final CardView cardView = (CardView) gridLayout.getChildAt(i);

            cardView.setOnClickListener(new EnglishCardClickListener(this, position, cardView));
        }

        return rootView;
    }


    /**
     * interstitialAd stays null until EnglishLoadAdAction's load succeeds, and until then taps
     * open screens directly.
     */
    @Override
    public void onResume() {
        // Because this is in onResume, the initialize call is repeated each time the fragment
        // returns to the foreground.
        super.onResume();

        // Loads the interstitial ad once initialization completes
        MobileAds.initialize(requireActivity(), new EnglishLoadAdAction(this));
    }

    public final void saveSelectedId(int id){
       SharedPreferences preferences=requireActivity().getSharedPreferences("SAVING", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor=preferences.edit();
        // apply writes to memory at once and to disk in the background, so a read of mID right
        // after this call sees the new id.
        editor.putInt("mID",id);
        editor.apply();
    }
}
