/*
 * Feeds a RecyclerView from a list of BookItem records. onCreateViewHolder inflates one card
 * layout and caches its child views in BookViewHolder. onBindViewHolder fills those views for a
 * position and attaches a BookClickListener, which later reads the same entry back through this
 * adapter's public context and items fields. The list is held by reference, so changes to it
 * appear only after the adapter is notified.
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

public class BookAdapter extends RecyclerView.Adapter<BookAdapter.BookViewHolder> {

    public final Context context;
    public final List<BookItem> items;

    @NonNull
    @Override
    public BookAdapter.BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // still passed so the layout's params resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_one_hundred, parent, false);
        return new BookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BookAdapter.BookViewHolder holder, final int position) {

        holder.title.setText(items.get(position).title);
        holder.titleUrdu.setText(items.get(position).subtitle);
        holder.image.setImageResource(items.get(position).thumbnail);
        // Numbering is one-based: position 0 shows "1" and position 4 shows "5".
        holder.number.setText(String.valueOf((position + 1)));

        // A fresh listener holding the position being bound replaces the one a recycled holder
        // carried from its previous item.
        holder.cardView.setOnClickListener(new BookClickListener(BookAdapter.this, position));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public BookAdapter(Context context, List<BookItem> items) {
        this.context = context;
        this.items = items;
    }

    public static class BookViewHolder extends RecyclerView.ViewHolder {

        public final TextView title;
        public final TextView titleUrdu;
        public final ImageView image;
        public final CardView cardView;
        public final TextView number;

        /**
         * The five child views are looked up once per holder so binds don't repeat findViewById;
         * titleUrdu receives the item's subtitle.
         */
        public BookViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.book_title_id);
            titleUrdu = itemView.findViewById(R.id.book_title_urdu);
            image = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardView_id);
            number = itemView.findViewById(R.id.numbering);

        }

    }
}
