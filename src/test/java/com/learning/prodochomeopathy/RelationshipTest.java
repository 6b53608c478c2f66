/*
 * Checks that the Urdu and English relationship medicine screens narrow their 181 rows by title
 * alone. Each search waits with Host.await, because the filter's result arrives through the main
 * looper.
 */
package com.learning.prodochomeopathy;

import static com.learning.prodochomeopathy.Host.await;
import static com.learning.prodochomeopathy.Host.open;
import static com.learning.prodochomeopathy.Host.search;
import static org.junit.Assert.assertEquals;


import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelationshipTest {

    @Test
    public void urduListNarrowsByTitleOnly() {
        Relationship_Medicines screen = open(Relationship_Medicines.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView_id);
        assertEquals(181, list.getAdapter().getItemCount());
        // The query keeps its leading space as typed; 7 titles are expected to match it.
        search(screen, " ACID");
        await(() -> list.getAdapter().getItemCount() == 7);
        search(screen, "");
        // Clearing the query is expected to restore the full 181 rows.
        await(() -> list.getAdapter().getItemCount() == 181);
        // Urdu names stand only in the other fields.
        search(screen, "سلفر");
        await(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void englishListNarrowsByTitleOnly() {
        Relationship_Medicines_English screen = open(Relationship_Medicines_English.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView_id);
        assertEquals(181, list.getAdapter().getItemCount());
        // A lower-case query is expected to find the capitalised title, so matching ignores case.
        search(screen, "belladonna");
        await(() -> list.getAdapter().getItemCount() == 1);
        // The title keeps its surrounding spaces, so the comparison must include them.
        assertEquals(" Belladonna ", screen.medicines.get(0).title);
    }
}
