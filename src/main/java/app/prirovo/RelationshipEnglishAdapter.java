/*
 * The English twin of RelationshipAdapter, over the same RelationshipItem type but inflating
 * item_relationship_english. It filters by title against originalItems, a copy taken at
 * construction, and writes each result back into items, the displayed list passed in by the
 * caller. Because of that split, a search always starts from the full set, even after earlier
 * searches have emptied or narrowed the visible rows.
 */
package app.prirovo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.prodochomeopathy.R;

import java.util.ArrayList;
import java.util.List;

public class RelationshipEnglishAdapter extends RecyclerView.Adapter<RelationshipEnglishAdapter.RelationshipEnglishViewHolder> implements Filterable {

    public final List<RelationshipItem> items;
    public final List<RelationshipItem> originalItems;

    public RelationshipEnglishAdapter(List<RelationshipItem> items) {
        this.items = items;
        // Without this separate copy, clearing items on publish would also wipe the rows later
        // searches need; edits to the caller's list after this point are not reflected in it.
        this.originalItems = new ArrayList<>(items);
    }

    @NonNull
    @Override
    public RelationshipEnglishViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context because this adapter stores no Context of
        // its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_relationship_english, parent, false);
        return new RelationshipEnglishViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RelationshipEnglishViewHolder holder, int position) {
        RelationshipItem currentItem = items.get(position);
        holder.image.setImageResource(currentItem.imageRes);
        holder.title.setText(currentItem.title);
        holder.category.setText(currentItem.category);
        holder.description.setText(currentItem.description);
        holder.subtitle.setText(currentItem.subtitle);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public final Filter filter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            List<RelationshipItem> filteredList = new ArrayList<>();

            // No query or an empty one yields every snapshot row, which is how a cleared search
            // resets the list.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(originalItems);
            } else {
                // The query is trimmed and lower-cased, then tested as a substring of each
                // lower-cased title, so " ARS" finds "Arsenicum". A query of only spaces trims to
                // "" and matches every row.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (RelationshipItem item : originalItems) {
                    // A null title would fail here, so every item needs a title.
                    if (item.title.toLowerCase().contains(filterPattern)) {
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
            // The caller's list is cleared and refilled, so it must accept clear and addAll;
            // fixed-size lists such as those from Arrays.asList throw
            // UnsupportedOperationException.
            items.clear();
            items.addAll((List) results.values);
            // Every visible row rebinds, since no finer change events are sent.
            notifyDataSetChanged();
        }
    };

    public static class RelationshipEnglishViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;
        public final TextView category;
        public final TextView description;
        public final TextView subtitle;

        public RelationshipEnglishViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_view);
            title = itemView.findViewById(R.id.text_view1);
            category = itemView.findViewById(R.id.text_view2);
            description = itemView.findViewById(R.id.text_view3);
            subtitle = itemView.findViewById(R.id.text_view4);
        }
    }
}
