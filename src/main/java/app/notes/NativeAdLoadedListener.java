/*
 * Puts a loaded native ad into the row that requested it; the stored holder is cast to
 * ProductAdapter.AdViewHolder, so it must be one, and its template is then made visible.
 */
package app.notes;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import androidx.recyclerview.widget.RecyclerView;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    @Override
    public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
		((ProductAdapter.AdViewHolder) holder).adView.setNativeAd(unifiedNativeAd);
		((ProductAdapter.AdViewHolder) holder).adView.setVisibility(View.VISIBLE);

}

	public NativeAdLoadedListener(final RecyclerView.ViewHolder holder) {
		this.holder = holder;
	}

	public final RecyclerView.ViewHolder holder;

}
