/*
 * Routes a tap on one card of the English grid by the card's index. For indices 0 to 2 it either
 * stores the card's view id through saveSelectedId and shows the loaded interstitial ad, or, when
 * no ad is loaded, shows a toast and starts the matching screen at once. Index 3 opens the channel
 * page in a viewer activity and never shows the ad. Any other index does nothing.
 */
package app.prirovo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.learning.prodochomeopathy.IntroductionPrirovoEnglish;
import com.learning.prodochomeopathy.Relationship_Medicines_English;
import com.learning.prodochomeopathy.SearchViewEnglish;

public final class EnglishCardClickListener implements View.OnClickListener {

  public final EnglishFragment fragment;
  /**
   * Index of the card among the grid's children, as set by EnglishFragment's loop; it, not the
   * card's view id, selects the branch.
   */
  public final int position;
  public final CardView card;

  public EnglishCardClickListener(EnglishFragment fragment, int position,
                                  CardView card) {
    this.fragment = fragment;
    this.position = position;
    this.card = card;
  }

  @Override
  public final void onClick(View v) {

                if (position == 0) {

                  // This branch starts no activity itself; its only effects are the saved view id
                  // and the ad being shown.
                  if (fragment.interstitialAd !=null){
                    fragment.saveSelectedId(card.getId());
                    fragment.interstitialAd.show(fragment.requireActivity());
                  }
                  else {
                    Toast.makeText(fragment.getActivity(), "Prescriptions", Toast.LENGTH_SHORT).show();
                    fragment.startActivity(new Intent(fragment.getActivity(), SearchViewEnglish.class));
                  }
                }
                if (position == 1) {
                  if (fragment.interstitialAd !=null){
                    fragment.saveSelectedId(card.getId());
                    fragment.interstitialAd.show(fragment.requireActivity());

                  }
                  else {
                    Toast.makeText(fragment.getActivity(), "Introduction", Toast.LENGTH_SHORT).show();
                    fragment.startActivity(new Intent(fragment.getActivity(), IntroductionPrirovoEnglish.class));
                  }
                }
                if (position == 2) {

                  if (fragment.interstitialAd !=null){
                    fragment.saveSelectedId(card.getId());
                    fragment.interstitialAd.show(fragment.requireActivity());
                  }
                  else {
                    Toast.makeText(fragment.getActivity(), "Relationship of Medicines", Toast.LENGTH_SHORT).show();
                    fragment.startActivity(new Intent(fragment.getActivity(), Relationship_Medicines_English.class));
                  }
                }

                // Opens the channel page
                if (position == 3) {

                  Toast.makeText(fragment.getActivity(), "Please Subscribe Our Channel", Toast.LENGTH_SHORT).show();

                  Uri shareUri = Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL?view_as=subscriber");
                  // ACTION_VIEW with the parsed URI lets the system pick an app that handles it,
                  // such as a browser.
                  fragment.startActivity(new Intent(Intent.ACTION_VIEW, shareUri));

                }

  }
}
