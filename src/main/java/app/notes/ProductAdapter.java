/*
 * Lays out a list of notes with a native ad row after every five products: getItemCount adds the
 * ad rows, getItemViewType marks them as type 3, and onBindViewHolder maps the other rows back to
 * a product index. Product rows get text, an image and a ProductClickListener carrying that index;
 * ad rows build and send their own native ad request, which NativeAdLoadedListener later places in
 * the holder.
 */
package app.notes;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdUnitIds;
import com.pelvarex.pharmacy.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzboi;
import com.google.android.gms.internal.ads.zzbsc;

import com.google.android.gms.ads.internal.client.MobileAdsSingleton;
import com.google.android.gms.ads.internal.client.AdFailure;
import com.google.android.gms.ads.internal.client.AdLoaderBuilderClient;
import com.google.android.gms.ads.internal.client.AdLoaderBuilderTask;
import com.google.android.gms.ads.internal.client.ClientFactory;
import com.google.android.gms.ads.internal.client.ClientGlobals;
import com.google.android.gms.ads.internal.client.FailingAdLoader;
import com.google.android.gms.ads.internal.util.client.SdkLogger;

import java.util.List;

public final class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Indexed by product, not by row; onBindViewHolder converts rows to this index and
     * ProductClickListener reads the list with the same index.
     */
    public List<NoteItem> products;
    /**
     * Also used to build ad loaders and cast to Activity on the click path, so it must be an
     * Activity whenever an interstitial is shown on click.
     */
    public Context context;

    public ProductAdapter(Context context, List<NoteItem> products) {
        this.context = context;
        this.products = products;
    }

    @Override
    public int getItemViewType(int position) {
        int items = 1;
        int adType = 3;
        // Every sixth row after the second is a native ad
        if (position > items && (position + 1) % 6 == 0) {
            return adType;
        }
        return items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 3 gets the native ad layout and every other type the product layout; both inflate
        // with no parent.
        if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nativeads, null, false);
            return new AdViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_products,null,false);
            return new ProductViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (getItemViewType(position) == 1) {
            // Bind regular product data; the ad rows above this one hold no product
            int index = position - (position + 1) / 6;
            NoteItem product = products.get(index);
            ProductViewHolder productViewHolder = (ProductViewHolder) holder;
            productViewHolder.titleView.setText(product.title);
            productViewHolder.descriptionView.setText(product.description);
            productViewHolder.imageView.setImageDrawable(context.getResources().getDrawable(product.imageResId));

            // Open the PDF screen on click, showing an interstitial when due
            productViewHolder.cardView.setOnClickListener(new ProductClickListener(this, index));
            }
         else if (getItemViewType(position) == 3) {
            MobileAdsSingleton.getInstance().initialize(context, null);
            // Build the native ad loader for this row and request an ad
            String adUnitId = AdUnitIds.get("nativeAdsnotes",context);
            ClientFactory clientFactory = ClientGlobals.INSTANCE.clientFactory;
            zzboi adapterCreator = AdSupport.create(clientFactory);
            AdLoaderBuilderClient loaderBuilder = (AdLoaderBuilderClient) new AdLoaderBuilderTask(clientFactory, context, adUnitId, adapterCreator).create(context, false);
            // The listener keeps this holder and casts it to AdViewHolder, which holds here
            // because only type 3 rows reach this branch and onCreateViewHolder makes those
            // AdViewHolders.
            NativeAdLoadedListener listener = new NativeAdLoadedListener(holder);
            try {
                loaderBuilder.addNativeAdListener(new zzbsc(listener));
            } catch (RemoteException e) {
                SdkLogger.error("Failed to add google native ad listener", e);
            }
            AdLoader adLoader;
            try {
                adLoader = new AdLoader(context, loaderBuilder.build());
            } catch (RemoteException e) {
                AdFailure error = AdFailure.from("Failed to build AdLoader.", e);
                // A failed build still yields an AdLoader, wrapping a FailingAdLoader with the
                // error, so loadAd is callable on both paths.
                adLoader = new AdLoader(context, new FailingAdLoader(error));
            }
            AdRequest adRequest = new AdRequest.Builder().build();
            // A new request is sent each time an ad row is bound, so a row bound again asks for
            // another ad.
            adLoader.loadAd(adRequest);

        }
    }

    @Override
    public int getItemCount() {
        // The products, with an ad row between each five of them
        return products.size() + (products.size() - 1) / 5;
    }

    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public TextView titleView;
        public TextView descriptionView;
        public ImageView imageView;

        public ProductViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardview);
            titleView = itemView.findViewById(R.id.textViewTitle);
            descriptionView = itemView.findViewById(R.id.textViewD);
            imageView=itemView.findViewById(R.id.imageView);

        }
    }

    public final class AdViewHolder extends RecyclerView.ViewHolder {
        public TemplateView adView;

        public AdViewHolder(View view) {
            super(view);
            adView = view.findViewById(R.id.my_template);
            RelativeLayout containers=view.findViewById(R.id.contaners);
        }
    }

}
