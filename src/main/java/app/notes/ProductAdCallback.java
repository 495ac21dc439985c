/*
 * Opens the pdf screen for the product a ProductClickListener was built for, once its interstitial
 * is dismissed or fails to show. Both paths first drop the shared AdHelper.interstitialAd and
 * request a new one, so the next click can show a fresh ad instead of the used one.
 */
package app.notes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelvarex.pharmacy.pdf;

public final class ProductAdCallback extends com.google.android.gms.ads.FullScreenContentCallback {
	@Override
	public void onAdDismissed() {
		// Clean up the ad and continue with the activity
		AdHelper.interstitialAd = null;
		// Casts the adapter's context to Activity, which throws ClassCastException if it is not
		// one, before the screen is opened.
		AdHelper.loadInterstitial((Activity) listener.adapter.context);

		// Then open the PDF screen
		Intent intent = new Intent(view.getContext(), pdf.class);
		intent.putExtra("title", listener.adapter.products.get(listener.position).title);
		intent.putExtra("description", listener.adapter.products.get(listener.position).description);
		// The "product" extra carries the title again, not a separate field.
		intent.putExtra("product", listener.adapter.products.get(listener.position).title);
		intent.putExtra("link", listener.adapter.products.get(listener.position).link);
		listener.adapter.context.startActivity(intent);
	}

	@Override
	public void onAdFailedToShow() {
		// Clean up the ad and continue with the activity
		AdHelper.interstitialAd = null;
		AdHelper.loadInterstitial((Activity) listener.adapter.context);

		// Then open the PDF screen
		Intent intent = new Intent(view.getContext(), pdf.class);
		intent.putExtra("title", listener.adapter.products.get(listener.position).title);
		intent.putExtra("description", listener.adapter.products.get(listener.position).description);
		intent.putExtra("product", listener.adapter.products.get(listener.position).title);
		intent.putExtra("link", listener.adapter.products.get(listener.position).link);
		listener.adapter.context.startActivity(intent);
	}

	public ProductAdCallback(final ProductClickListener listener, final View view) {
		super();
		this.listener = listener;
		this.view = view;
	}

	public final ProductClickListener listener;

	public final View view;

}
