/*
 * Adapter that turns a list of PaperItem into card rows. Each holder looks up its four child views
 * once. Each bind copies one item's title, description and icon into the holder and gives the card
 * a click listener built from this adapter and the row's position. The list is kept by reference,
 * so changes to it appear only after the adapter is notified.
 */
package app.notes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvarex.pharmacy.R;

import java.util.List;

// The rows of an exam list: subject, year and icon; a tap opens the paper.
public final class PaperAdapter extends RecyclerView.Adapter<PaperAdapter.PaperViewHolder> {
    public List<PaperItem> products;
    public Context context;

    public PaperAdapter(Context context, List<PaperItem> products) {
        this.context = context;
        this.products = products;
    }

    @NonNull
    @Override
    public PaperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PaperViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_products, null, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PaperViewHolder holder, int position) {
        PaperItem paper = products.get(position);
        holder.titleView.setText(paper.title);
        holder.descriptionView.setText(paper.description);
        holder.imageView.setImageResource(paper.imageResId);
        // The position is captured at bind time; a row is bound again when it is reused, so it
        // then gets a new listener with its new position.
        holder.cardView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    public static final class PaperViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public TextView titleView;
        public TextView descriptionView;
        public ImageView imageView;

        /**
         * The four lookups run once per holder, so binding a row does no view searches.
         */
        public PaperViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardview);
            titleView = itemView.findViewById(R.id.textViewTitle);
            descriptionView = itemView.findViewById(R.id.textViewD);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
