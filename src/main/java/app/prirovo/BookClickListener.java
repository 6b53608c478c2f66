/*
 * Opens Book_Activity for one row of a BookAdapter, copying that BookItem's five fields into the
 * intent under the keys Title, Title2, Category, Description and Thumbnail.
 */
package app.prirovo;

import android.content.Intent;
import android.view.View;

import com.learning.prodochomeopathy.Book_Activity;

public final class BookClickListener implements View.OnClickListener {
    public final BookAdapter adapter;
    public final int position;

    /**
     * The item is read from the adapter's list at click time, not bind time, so position must
     * still be valid there or get throws IndexOutOfBoundsException.
     */
    @Override public final void onClick(View view) {
        Intent intent = new Intent(adapter.context, Book_Activity.class);
        intent.putExtra("Title", adapter.items.get(position).title);
        intent.putExtra("Title2", adapter.items.get(position).subtitle);
        intent.putExtra("Category", adapter.items.get(position).category);
        intent.putExtra("Description", adapter.items.get(position).description);
        intent.putExtra("Thumbnail", adapter.items.get(position).thumbnail);
        adapter.context.startActivity(intent);
    }

    public BookClickListener(BookAdapter adapter, int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }
}
