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

/**
 * Handles taps on the six category cards. index is fixed at construction and picks one branch; a
 * value outside 0 to 5 does nothing.
 */
public final class CategoryClickListener implements View.OnClickListener {
    public final UrduFragment fragment;
    public final int index;
    public final CardView card;

    @Override public final void onClick(View view) {
        // For indices 0 to 4, a non-null interstitialAd replaces the toast and direct navigation.
        // Otherwise the screen is opened at once.
        if (index == 0) {
            if (fragment.interstitialAd != null) {
                // Remember which card was chosen before showing the ad
                fragment.selectCard(card.getId());
                fragment.interstitialAd.d(fragment.C0());
            } else {
                Toast.makeText(fragment.s(), "Prescriptions", Toast.LENGTH_SHORT).show();
                fragment.O0(new Intent(fragment.s(), SearchViewUrdu.class));
            }
        }
        if (index == 1) {
            if (fragment.interstitialAd != null) {
                fragment.selectCard(card.getId());
                fragment.interstitialAd.d(fragment.C0());
            } else {
                Toast.makeText(fragment.s(), "Introduction", Toast.LENGTH_SHORT).show();
                fragment.O0(new Intent(fragment.s(), IntroductionPrirovo.class));
            }
        }
        if (index == 2) {
            if (fragment.interstitialAd != null) {
                fragment.selectCard(card.getId());
                fragment.interstitialAd.d(fragment.C0());
            } else {
                Toast.makeText(fragment.s(), "Basic Medicines", Toast.LENGTH_SHORT).show();
                fragment.O0(new Intent(fragment.s(), OneHundred.class));
            }
        }
        if (index == 3) {
            if (fragment.interstitialAd != null) {
                fragment.selectCard(card.getId());
                fragment.interstitialAd.d(fragment.C0());
            } else {
                Toast.makeText(fragment.s(), "Bio Chemic Remedies", Toast.LENGTH_SHORT).show();
                fragment.O0(new Intent(fragment.s(), BioChemic.class));
            }
        }
        if (index == 4) {
            if (fragment.interstitialAd != null) {
                fragment.selectCard(card.getId());
                fragment.interstitialAd.d(fragment.C0());
            } else {
                Toast.makeText(fragment.s(), "Relationship of Medicines", Toast.LENGTH_SHORT).show();
                fragment.O0(new Intent(fragment.s(), Relationship_Medicines.class));
            }
        }
        // Index 5 never looks at interstitialAd. It always opens the link with ACTION_VIEW.
        if (index == 5) {
            Toast.makeText(fragment.s(), "Please Subscribe Our Channel", Toast.LENGTH_SHORT).show();
            Uri uri = Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber");
            fragment.O0(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * card is read only for its id, and only when an ad is present.
     */
    public CategoryClickListener(UrduFragment fragment, int index, CardView card) {
        this.fragment = fragment;
        this.index = index;
        this.card = card;
    }
}
