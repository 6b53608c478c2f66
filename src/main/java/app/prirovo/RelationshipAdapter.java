/*
 * Shows RelationshipItem rows in a RecyclerView and narrows them by title through the Filterable
 * interface. The adapter keeps two lists. items is what it displays and what publishResults
 * rewrites in place. originalItems is a snapshot taken at construction that every search runs
 * against. performFiltering builds a new list from the snapshot, and publishResults copies that
 * list into items and redraws all rows.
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

public class RelationshipAdapter extends RecyclerView.Adapter<RelationshipAdapter.RelationshipViewHolder> implements Filterable {

    public final List<RelationshipItem> items;
    public final List<RelationshipItem> originalItems;

    public RelationshipAdapter(List<RelationshipItem> items) {
        this.items = items;
        // The copy matters because items is cleared on every publish; filtering items itself would
        // lose rows after the first narrowing search. Later changes to the caller's list don't
        // reach this snapshot.
        this.originalItems = new ArrayList<>(items);
    }

    @NonNull
    @Override
    public RelationshipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_relationship, parent, false);
        return new RelationshipViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RelationshipViewHolder holder, int position) {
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

            // A null or empty query restores the full snapshot, so clearing the search box brings
            // every row back.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(originalItems);
            } else {
                // Matching is a case-insensitive substring test on the title, with the query
                // trimmed: " SUL " becomes "sul" and matches "Sulphur". A query of only spaces
                // trims to "", which every title contains, so all rows match.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (RelationshipItem item : originalItems) {
                    // Each item's title must be non-null, since it is lower-cased here.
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
            // items must be mutable because it is cleared and refilled; it is the caller's own
            // list, so the caller sees the filtered contents too.
            items.clear();
            items.addAll((List) results.values);
            // With no per-item changes reported, every visible row is rebound.
            notifyDataSetChanged();
        }
    };

    public static class RelationshipViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;
        public final TextView category;
        public final TextView description;
        public final TextView subtitle;

        public RelationshipViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_view);
            title = itemView.findViewById(R.id.text_view1);
            category = itemView.findViewById(R.id.text_view2);
            description = itemView.findViewById(R.id.text_view3);
            subtitle = itemView.findViewById(R.id.text_view4);
        }
    }
}
