/*
 * Handles a tap on the showcased target by dismissing the tap-target overlay, passing true to
 * dismiss.
 */
package com.pelvarex.pharmacy;

import com.getkeepsafe.taptargetview.TapTargetView;

public final class ShowcaseDismissListener extends TapTargetView.Listener {
    @Override
    public final void onTargetClick(TapTargetView showcaseView) {
        showcaseView.dismiss(true);
    }
}
