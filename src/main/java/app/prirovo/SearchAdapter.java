/*
 * RecyclerView adapter that shows SearchItem cards and narrows them by a text query. The filter
 * scans a copy taken at construction and writes the matches back into the list passed to the
 * constructor, which is the displayed list, so the caller's list is cleared and refilled on each
 * query. Each card expands or collapses from the expanded flag on its SearchItem, so that state
 * survives view recycling and filtering, because both lists hold the same objects.
 */
package app.prirovo;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.prodochomeopathy.R;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * Snapshot of the starting items that is never changed, so every query searches the full set.
     */
    public final List<SearchItem> allItems;
    public final List<SearchItem> items;

    public final Filter searchFilter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            List<SearchItem> filteredList = new ArrayList<>();

            // A null or empty query restores all items. A query of only spaces trims to an empty
            // pattern, which every string contains, so it also keeps all items.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(allItems);
            } else {
                // Matching ignores case and checks the title, then the subtitle. The else-if adds
                // an item once even when both match; for example, " Arn" becomes "arn" and matches
                // the title "Arnica".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (SearchItem item : allItems) {
                    if (item.title.toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else if (item.subtitle.toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }

                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread after performFiltering. The displayed list is replaced in
            // place and the whole view is refreshed.
            items.clear();
            items.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    public SearchAdapter(List<SearchItem> items) {
        this.items = items;
        this.allItems = new ArrayList<>(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // create a new View
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_repeatory_search, parent, false);

        return new ItemViewHolder(itemLayoutView);
    }

    // replace the contents of a View
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ItemViewHolder itemHolder = (ItemViewHolder) holder;
        final SearchItem item = items.get(position);

        itemHolder.image.setImageResource(item.imageRes);
        itemHolder.title.setText(item.title);
        itemHolder.subtitle.setText(item.subtitle);
        itemHolder.description.setText(item.summary);
        itemHolder.note.setText(item.footer);

        // The description and the expandable block show only when the item is expanded, so the
        // description's click listener can fire only on an expanded card.
        final boolean isExpanded = items.get(position).expanded;

        itemHolder.expandableLayout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        itemHolder.description.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        itemHolder.description.setOnClickListener(new ExpandClickListener(itemHolder));

        // Expanded cards are red and collapsed ones use the fixed parsed color. The color is set
        // on every bind because holders are reused.
        itemHolder.cardView.setCardBackgroundColor(isExpanded ? Color.RED : Color.parseColor("#B9A5CFC0"));


    }

    @Override
    public Filter getFilter() {
        return searchFilter;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ImageView image;
        public final TextView title;
        public final TextView subtitle;
        public final TextView description;
        public final TextView note;
        public final LinearLayout expandableLayout;
        public final RelativeLayout relativeLayout;
        public final CardView cardView;
        /**
         * Reference to the enclosing adapter, reachable from code that holds only the holder.
         */
        public final SearchAdapter adapter = SearchAdapter.this;

        public ItemViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.image_view);
            title = itemView.findViewById(R.id.text_view1);
            subtitle = itemView.findViewById(R.id.text_view2);
            description = itemView.findViewById(R.id.text_viewDesc);
            note = itemView.findViewById(R.id.text_view3);
            expandableLayout = itemView.findViewById(R.id.expandableLayout);
            relativeLayout = itemView.findViewById(R.id.relativeLayout);
            cardView = itemView.findViewById(R.id.cardView);
            // The listener is set once per holder rather than on each bind, and it receives the
            // holder itself rather than a position.
            relativeLayout.setOnClickListener(new ToggleExpandClickListener(this));


        }
    }
}
