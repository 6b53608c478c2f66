/*
 * Binds HomeoIntroItem records to RecyclerView cards that show only a title and an image. Category
 * and description are not displayed here but are passed on to HomeoIntro by
 * HomeoIntroClickListener, which reads the item back through this adapter's public context and
 * items fields when the card is tapped.
 */
package app.prirovo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.prodochomeopathy.R;

import java.util.List;

public class HomeoIntroAdapter extends RecyclerView.Adapter<HomeoIntroAdapter.HomeoIntroViewHolder> {

    public final Context context;
    public final List<HomeoIntroItem> items;

    @NonNull
    @Override
    public HomeoIntroAdapter.HomeoIntroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_basic_intro, parent, false);
        return new HomeoIntroViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeoIntroAdapter.HomeoIntroViewHolder holder, final int position) {

        holder.title.setText(items.get(position).title);
        holder.image.setImageResource(items.get(position).thumbnail);

        // A new listener per bind captures the current position, replacing whatever listener a
        // recycled holder carried.
        holder.cardView.setOnClickListener(new HomeoIntroClickListener(HomeoIntroAdapter.this, position));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public HomeoIntroAdapter(Context context, List<HomeoIntroItem> items) {
        this.context = context;
        this.items = items;
    }

    public static class HomeoIntroViewHolder extends RecyclerView.ViewHolder {

        public final TextView title;
        public final ImageView image;
        public final CardView cardView;

        /**
         * The three child views resolve once per holder; if the layout lacks one of these ids,
         * findViewById returns null and the bind fails on it.
         */
        public HomeoIntroViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.book_title_id);
            image = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardView_id);

        }

    }
}
