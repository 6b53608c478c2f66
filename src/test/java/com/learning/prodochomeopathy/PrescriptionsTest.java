/*
 * Checks the two prescription list screens and the SearchAdapter that filters them. Each screen
 * test opens the activity, reads the row count of its RecyclerView, types into the toolbar search
 * and waits with Host.await, because an Android Filter runs on a worker thread and posts its
 * result back to the main looper. The Urdu test also expands and collapses the first row, drawing
 * frames so the animation runs to its end. Both screen tests then check that the hint menu item
 * starts Search_Hints. The last test drives the adapter's filter directly on three items.
 */
package com.learning.prodochomeopathy;

import static com.learning.prodochomeopathy.Host.await;
import static com.learning.prodochomeopathy.Host.drawFrames;
import static com.learning.prodochomeopathy.Host.nextStarted;
import static com.learning.prodochomeopathy.Host.open;
import static com.learning.prodochomeopathy.Host.search;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.prirovo.SearchAdapter;
import app.prirovo.SearchItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PrescriptionsTest {

    @Test
    public void urduPrescriptionsNarrowAsTypedAndRowsFlipOpenAndShut() {
        SearchViewUrdu screen = open(SearchViewUrdu.class);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The full list before any query: 403 rows.
        assertEquals(403, list.getAdapter().getItemCount());

        search(screen, "بخار");
        // Waits instead of asserting at once, because filtering is asynchronous; 12 rows are
        // expected to match.
        await(() -> list.getAdapter().getItemCount() == 12);
        // An empty query is expected to bring back all 403 rows.
        search(screen, "");
        await(() -> list.getAdapter().getItemCount() == 403);

        // Row 0 is looked up again after each pass of frames, because RecyclerView may rebind or
        // replace the holder.
        SearchAdapter.ItemViewHolder row = (SearchAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(View.GONE, row.expandableLayout.getVisibility());
        row.relativeLayout.performClick();
        drawFrames(screen);
        row = (SearchAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        assertTrue(screen.items.get(0).expanded);
        assertEquals(View.VISIBLE, row.expandableLayout.getVisibility());
        // 0xFFFF0000 is opaque red in ARGB, the expected colour of an expanded card.
        assertEquals(0xFFFF0000, row.cardView.getCardBackgroundColor().getDefaultColor());
        row.description.performClick();
        // A click on the description is expected to raise its line limit to 200.
        assertEquals(200, row.description.getMaxLines());

        row.relativeLayout.performClick();
        drawFrames(screen);
        row = (SearchAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        assertFalse(screen.items.get(0).expanded);
        assertEquals(View.GONE, row.expandableLayout.getVisibility());

        shadowOf(screen).clickMenuItem(R.id.search_hint);
        // nextStarted consumes this intent, so each check reads only what its own click started.
        assertEquals(Search_Hints.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void englishPrescriptionsNarrowAsTypedAndOpenTheHints() {
        SearchViewEnglish screen = open(SearchViewEnglish.class);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The English list holds 402 rows, one fewer than the Urdu list.
        assertEquals(402, list.getAdapter().getItemCount());
        search(screen, "Fever");
        await(() -> list.getAdapter().getItemCount() == 11);
        shadowOf(screen).clickMenuItem(R.id.search_hint);
        assertEquals(Search_Hints.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void filterMatchesTitleOrSubtitleInAnyCaseWithTheQueryTrimmed() {
        // Titles carry a leading space, and the third subtitle repeats the title word in lower
        // case, so the expected counts test trimming and case.
        SearchAdapter adapter = new SearchAdapter(new ArrayList<>(Arrays.asList(
                new SearchItem(R.drawable.kids, " Abdominal Worms", " پیٹ کے کیڑے", " ", " Nat Phos+Cina+Teucrium=30 "),
                new SearchItem(R.drawable.liver, " Jaundice", " یرقان", " ", " Cardus+Chellidonium+Bryonia=30 "),
                new SearchItem(R.drawable.liver, " Jaundice in Children", " jaundice", " ", " China=30"))));
        // Once trimmed and compared without case, "JAUNDICE" matches the second and third titles:
        // 2 rows.
        adapter.getFilter().filter("  JAUNDICE ");
        await(() -> adapter.getItemCount() == 2);
        // A query of only spaces trims to empty and is expected to give back all 3 items.
        adapter.getFilter().filter("   ");
        await(() -> adapter.getItemCount() == 3);
        // Only the first subtitle contains this word, so 1 row.
        adapter.getFilter().filter("کیڑے");
        await(() -> adapter.getItemCount() == 1);
        // items holds the filtered list, so index 0 is the single match.
        assertEquals(" Abdominal Worms", adapter.items.get(0).title);
        adapter.getFilter().filter("");
        await(() -> adapter.getItemCount() == 3);
    }
}
