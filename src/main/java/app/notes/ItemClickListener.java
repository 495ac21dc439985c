package app.notes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.notes.AdHelper;
import com.pelvarex.pharmacy.pdf;

/**
 * Click handler for one row of a PaperAdapter. When the shared interstitial is loaded it is shown
 * first and the PDF screen opens once the ad ends. Otherwise the PDF screen opens straight away.
 */
public final class ItemClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
		// Show the ad only if it has been loaded
        if (AdHelper.interstitialAd != null) {
			AdHelper.interstitialAd.show((Activity) adapter.context);
			// Both outcomes, dismissed or failed to show, open the PDF screen, so the click always
			// ends on it.
			AdHelper.interstitialAd.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {

					@Override
					public void onAdDismissed() {
						// Clean up the ad and continue with the activity
						AdHelper.interstitialAd = null;
						// Request the next interstitial as soon as this one is spent, so a later
						// click can show one. The adapter's context must be an Activity, or this
						// cast throws.
						AdHelper.loadInterstitial((Activity) adapter.context);

						// Then open the PDF screen
						Intent intent = new Intent(view.getContext(), pdf.class);
						// position is the index fixed when the listener was built, used directly
						// into adapter.products.
						intent.putExtra("title", adapter.products.get(position).title);
						intent.putExtra("description", adapter.products.get(position).description);
						// "product" carries the title again, not a separate field.
						intent.putExtra("product", adapter.products.get(position).title);
						intent.putExtra("link", adapter.products.get(position).link);
						adapter.context.startActivity(intent);
					}

					@Override
					public void onAdFailedToShow() {
						// Clean up the ad and continue with the activity
						AdHelper.interstitialAd = null;
						AdHelper.loadInterstitial((Activity) adapter.context);

						// Then open the PDF screen
						Intent intent = new Intent(view.getContext(), pdf.class);
						intent.putExtra("title", adapter.products.get(position).title);
						intent.putExtra("description", adapter.products.get(position).description);
						intent.putExtra("product", adapter.products.get(position).title);
						intent.putExtra("link", adapter.products.get(position).link);
						adapter.context.startActivity(intent);
					}
				});
		} else {
			// Proceed with your activity here if the ad hasn't been loaded
			Intent intent = new Intent(view.getContext(), pdf.class);
			intent.putExtra("title", adapter.products.get(position).title);
			intent.putExtra("description", adapter.products.get(position).description);
			intent.putExtra("product", adapter.products.get(position).title);
			intent.putExtra("link", adapter.products.get(position).link);
			adapter.context.startActivity(intent);
		}
    }

	public ItemClickListener(final PaperAdapter adapter, final int position) {
		this.adapter = adapter;
        this.position = position;
	}

	public final PaperAdapter adapter;
public final int position;

}
