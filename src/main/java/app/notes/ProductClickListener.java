/*
 * Opens the pdf screen for one product of a ProductAdapter, putting an interstitial in front once
 * the shared ClickCounter.count has reached 1. When the ad is shown, ProductAdCallback opens the
 * screen after it closes or fails.
 */
package app.notes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelvarex.pharmacy.pdf;

import common.ClickCounter;

public final class ProductClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // With count at 0 the else branch opens the screen directly and raises count to 1; every
        // later click resets count to 1 and takes the ad path, opening the screen directly only
        // when no interstitial is loaded.
        if (ClickCounter.count>=1){
			ClickCounter.count=1;
       // Show the ad only if it has been loaded
       if (AdHelper.interstitialAd != null) {
          AdHelper.interstitialAd.show((Activity) adapter.context);
		            AdHelper.interstitialAd.setFullScreenContentCallback(new ProductAdCallback(this, view));
      } else {
        // Proceed with your activity here if the ad hasn't been loaded
        Intent intent = new Intent(view.getContext(), pdf.class);
        intent.putExtra("title", adapter.products.get(position).title);
        intent.putExtra("description", adapter.products.get(position).description);
        intent.putExtra("product", adapter.products.get(position).title);
        intent.putExtra("link", adapter.products.get(position).link);
        adapter.context.startActivity(intent);

            }}
		else{
Intent intent = new Intent(view.getContext(), pdf.class);
        intent.putExtra("title", adapter.products.get(position).title);
        intent.putExtra("description", adapter.products.get(position).description);
        intent.putExtra("product", adapter.products.get(position).title);
        intent.putExtra("link", adapter.products.get(position).link);
        adapter.context.startActivity(intent);
			            ClickCounter.count++;
		}
        
    }

	public ProductClickListener(final ProductAdapter adapter, final int position) {
		this.adapter = adapter;
        this.position = position;
	}

	public final ProductAdapter adapter;

	public final int position;

}
