/*
 * Handles taps on UrduFragment's category cards, dispatching on the fixed index given at
 * construction. For indexes 0 to 4, if the fragment holds an interstitial ad, the card id goes to
 * selectCard and the ad is shown in place of navigating; otherwise a toast names the section and
 * its activity starts directly. Index 5 opens a channel link with no ad check, and any other index
 * does nothing.
 */
package app.prirovo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.learning.prodochomeopathy.BioChemic;
import com.learning.prodochomeopathy.IntroductionPrirovo;
import com.learning.prodochomeopathy.OneHundred;
import com.learning.prodochomeopathy.Relationship_Medicines;
import com.learning.prodochomeopathy.SearchViewUrdu;

public final class CategoryClickListener implements View.OnClickListener {
    public final UrduFragment fragment;
    public final int index;
    public final CardView card;

    @Override public final void onClick(View view) {
        // The checks are separate ifs, but index is final and each value matches one branch at
        // most, so exactly one branch runs for 0 to 5.
        if (index == 0) {
            if (fragment.interstitialAd != null) {
                // Remember which card was chosen before showing the ad
                fragment.selectCard(card.getId());
                // On this path no toast appears and no activity starts here; requireActivity
                // throws IllegalStateException if the fragment is detached.
                fragment.interstitialAd.show(fragment.requireActivity());
            } else {
                Toast.makeText(fragment.getActivity(), "Prescriptions", Toast.LENGTH_SHORT).show();
                fragment.startActivity(new Intent(fragment.getActivity(), SearchViewUrdu.class));
            }
        }
        if (index == 1) {
            if (fragment.interstitialAd != null) {
                fragment.selectCard(card.getId());
                fragment.interstitialAd.show(fragment.requireActivity());
            } else {
                Toast.makeText(fragment.getActivity(), "Introduction", Toast.LENGTH_SHORT).show();
                fragment.startActivity(new Intent(fragment.getActivity(), IntroductionPrirovo.class));
            }
        }
        // Same pattern with another toast and target: index 2 without an ad shows "Basic
        // Medicines" and starts OneHundred.
        if (index == 2) {
            if (fragment.interstitialAd != null) {
                fragment.selectCard(card.getId());
                fragment.interstitialAd.show(fragment.requireActivity());
            } else {
                Toast.makeText(fragment.getActivity(), "Basic Medicines", Toast.LENGTH_SHORT).show();
                fragment.startActivity(new Intent(fragment.getActivity(), OneHundred.class));
            }
        }
        if (index == 3) {
            if (fragment.interstitialAd != null) {
                fragment.selectCard(card.getId());
                fragment.interstitialAd.show(fragment.requireActivity());
            } else {
                Toast.makeText(fragment.getActivity(), "Bio Chemic Remedies", Toast.LENGTH_SHORT).show();
                fragment.startActivity(new Intent(fragment.getActivity(), BioChemic.class));
            }
        }
        if (index == 4) {
            if (fragment.interstitialAd != null) {
                fragment.selectCard(card.getId());
                fragment.interstitialAd.show(fragment.requireActivity());
            } else {
                Toast.makeText(fragment.getActivity(), "Relationship of Medicines", Toast.LENGTH_SHORT).show();
                fragment.startActivity(new Intent(fragment.getActivity(), Relationship_Medicines.class));
            }
        }
        // This branch ignores interstitialAd, so this card never shows an ad or calls selectCard.
        if (index == 5) {
            Toast.makeText(fragment.getActivity(), "Please Subscribe Our Channel", Toast.LENGTH_SHORT).show();
            // The link opens through an implicit ACTION_VIEW intent; if no installed app handles
            // it, startActivity throws ActivityNotFoundException.
            Uri uri = Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber");
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    public CategoryClickListener(UrduFragment fragment, int index, CardView card) {
        this.fragment = fragment;
        this.index = index;
        this.card = card;
    }
}
