/*
 * Starts HomeoIntro for one row of a HomeoIntroAdapter, passing the item's title, category,
 * description and thumbnail resource id as extras; unlike BookClickListener it sends no Title2.
 */
package app.prirovo;

import android.content.Intent;
import android.view.View;

import com.learning.prodochomeopathy.HomeoIntro;

public final class HomeoIntroClickListener implements View.OnClickListener {
    public final HomeoIntroAdapter adapter;
    public final int position;

    /**
     * The row is looked up only at tap time, so position must still index the adapter's list then.
     */
    @Override public final void onClick(View view) {
        Intent intent = new Intent(adapter.context, HomeoIntro.class);
        intent.putExtra("Title", adapter.items.get(position).title);
        intent.putExtra("Category", adapter.items.get(position).category);
        intent.putExtra("Description", adapter.items.get(position).description);
        intent.putExtra("Thumbnail", adapter.items.get(position).thumbnail);
        adapter.context.startActivity(intent);
    }

    public HomeoIntroClickListener(HomeoIntroAdapter adapter, int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }
}
