package app.notes;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class NativeAdLoadedListener implements r4.b_2.c_2 {
    @Override
    public void onNativeAdLoaded(r4.b_2 unifiedNativeAd) {
		((ProductAdapter.AdViewHolder) holder).adView.setNativeAd(unifiedNativeAd);
		((ProductAdapter.AdViewHolder) holder).adView.setVisibility(View.VISIBLE);

}

	public NativeAdLoadedListener(final RecyclerView.ViewHolder holder) {
		this.holder = holder;
	}

	public final RecyclerView.ViewHolder holder;

}
