/*
 * Handles a dialog click by opening a system chooser, titled "Share via", that shares the stored
 * text as plain text through ACTION_SEND. The chooser is launched from the owner dialog's context.
 */
package app.ads2;

import android.content.DialogInterface;
import android.content.Intent;

import java.util.Objects;

public final class ShareClickListener
        implements DialogInterface.OnClickListener {
    public final AdDialog owner;
    public final String text;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AdDialog dialog2 = this.owner;
        String string = this.text;
        // A null owner fails here, before any intent is built.
        Objects.requireNonNull(dialog2);
        Intent baseIntent = new Intent("android.intent.action.SEND").setType("text/plain");
        Intent intent = Intent.createChooser(baseIntent.putExtra("android.intent.extra.TEXT", string), "Share via");
        AdUtils.launchIntent(dialog2.context, intent);
    }

    public ShareClickListener(AdDialog dialog, String string) {
        this.owner = dialog;
        this.text = string;
    }
}
