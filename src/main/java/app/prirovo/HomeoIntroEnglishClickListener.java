/*
 * Opens HomeoIntroEnglish for a tapped row of HomeoIntroEnglishAdapter, copying the
 * HomeoIntroItem's title, category, description and thumbnail id into the intent under the same
 * keys HomeoIntroClickListener uses.
 */
package app.prirovo;

import android.content.Intent;
import android.view.View;

import com.learning.prodochomeopathy.HomeoIntroEnglish;

public final class HomeoIntroEnglishClickListener implements View.OnClickListener {
    public final HomeoIntroEnglishAdapter adapter;
    public final int position;

    /**
     * The item is fetched from the adapter's list only when tapped, so the list must still hold an
     * entry at position then.
     */
    @Override public final void onClick(View view) {
        Intent intent = new Intent(adapter.context, HomeoIntroEnglish.class);
        intent.putExtra("Title", adapter.items.get(position).title);
        intent.putExtra("Category", adapter.items.get(position).category);
        intent.putExtra("Description", adapter.items.get(position).description);
        intent.putExtra("Thumbnail", adapter.items.get(position).thumbnail);
        adapter.context.startActivity(intent);
    }

    public HomeoIntroEnglishClickListener(HomeoIntroEnglishAdapter adapter, int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }
}
