/*
 * Checks the four list screens end to end. Each list must hold its expected number of rows, and
 * tapping the second row must start the matching detail screen. That screen must show the tapped
 * item's title, category, description and image. Introduction screens must also carry an ad view,
 * and medicine rows must show a number counting from 1 and open Book_Activity with the item's
 * subtitle.
 */
package com.learning.prodochomeopathy;

import static com.learning.prodochomeopathy.Host.open;
import static com.learning.prodochomeopathy.Host.openStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.prirovo.BookItem;
import app.prirovo.HomeoIntroItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailListsTest {

    @Test
    public void introductionsOpenTheirEntryUnderABanner() throws Exception {
        IntroductionPrirovoEnglish english = open(IntroductionPrirovoEnglish.class);
        // The English introduction has 10 entries and the other has 3, and each opens its own
        // detail activity.
        assertIntroOpens(english, english.sections, 10, HomeoIntroEnglish.class);
        IntroductionPrirovo urdu = open(IntroductionPrirovo.class);
        assertIntroOpens(urdu, urdu.sections, 3, HomeoIntro.class);
    }

    @Test
    public void medicinesAreNumberedAndOpenTheirBook() throws Exception {
        BioChemic bioChemic = open(BioChemic.class);
        // BioChemic holds 12 remedies and OneHundred holds 3 medicines, and both open
        // Book_Activity.
        assertBookOpens(bioChemic, bioChemic.remedies, 12);
        OneHundred basic = open(OneHundred.class);
        assertBookOpens(basic, basic.medicines, 3);
    }

    private static void assertIntroOpens(Activity screen, List<HomeoIntroItem> items, int count,
                                         Class<?> detailScreen) throws Exception {
        RecyclerView list = screen.findViewById(R.id.recyclerView_id);
        assertEquals(count, list.getAdapter().getItemCount());
        // Row 1 is used on every screen, so each list needs at least two entries. Row 1 must also
        // already be laid out, or findViewHolderForAdapterPosition returns null and the click
        // fails.
        HomeoIntroItem item = items.get(1);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity detail = openStarted();
        assertEquals(detailScreen, detail.getClass());
        assertShows(detail, item.title, item.category, item.description, item.thumbnail);
        assertNotNull(detail.findViewById(R.id.adView));
    }

    private static void assertBookOpens(Activity screen, List<BookItem> items, int count) throws Exception {
        RecyclerView list = screen.findViewById(R.id.recyclerView_id);
        assertEquals(count, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        // Numbers count from 1, so the row at position 1 must read "2".
        assertEquals("2", ((TextView) row.itemView.findViewById(R.id.numbering)).getText().toString());
        BookItem item = items.get(1);
        row.itemView.performClick();
        Activity detail = openStarted();
        assertEquals(Book_Activity.class, detail.getClass());
        assertShows(detail, item.title, item.category, item.description, item.thumbnail);
        // Only book items have a second title line, so it is checked here and not in assertShows.
        assertEquals(item.subtitle, ((TextView) detail.findViewById(R.id.txttitle2)).getText().toString());
    }

    private static void assertShows(Activity detail, String title, String category, String description, int image) {
        assertEquals(title, ((TextView) detail.findViewById(R.id.txttitle)).getText().toString());
        assertEquals(category, ((TextView) detail.findViewById(R.id.txtCat)).getText().toString());
        assertEquals(description, ((TextView) detail.findViewById(R.id.txtDesc)).getText().toString());
        ImageView thumbnail = detail.findViewById(R.id.bookthumbnail);
        // The drawable is compared by the resource ID it was created from, so the detail screen
        // must load exactly the drawable the item names.
        assertEquals(image, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
    }
}
