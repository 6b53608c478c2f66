/*
 * Uses the same binding scheme as HomeoIntroAdapter over the same HomeoIntroItem type, but
 * inflates item_basic_intro_english and routes taps through HomeoIntroEnglishClickListener to
 * HomeoIntroEnglish. Only the title and thumbnail are shown on the card; the listener reaches the
 * item again through the public context and items fields.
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

public class HomeoIntroEnglishAdapter extends RecyclerView.Adapter<HomeoIntroEnglishAdapter.HomeoIntroEnglishViewHolder> {

    public final Context context;
    public final List<HomeoIntroItem> items;

    @NonNull
    @Override
    public HomeoIntroEnglishAdapter.HomeoIntroEnglishViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Parent is passed for layout params, but attachToRoot is false since RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_basic_intro_english, parent, false);
        return new HomeoIntroEnglishViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeoIntroEnglishAdapter.HomeoIntroEnglishViewHolder holder, final int position) {

        holder.title.setText(items.get(position).title);
        holder.image.setImageResource(items.get(position).thumbnail);

        // Each bind installs a fresh listener holding the position now shown, so a recycled holder
        // does not keep the old row's position.
        holder.cardView.setOnClickListener(new HomeoIntroEnglishClickListener(HomeoIntroEnglishAdapter.this, position));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public HomeoIntroEnglishAdapter(Context context, List<HomeoIntroItem> items) {
        this.context = context;
        this.items = items;
    }

    public static class HomeoIntroEnglishViewHolder extends RecyclerView.ViewHolder {

        public final TextView title;
        public final ImageView image;
        public final CardView cardView;

        /**
         * Uses the same view ids as HomeoIntroViewHolder, so the English layout has to declare
         * book_title_id, book_img_id and cardView_id.
         */
        public HomeoIntroEnglishViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.book_title_id);
            image = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardView_id);

        }

    }
}
