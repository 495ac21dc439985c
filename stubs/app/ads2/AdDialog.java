// Stand-in for the Mobile Ads SDK's debug-gesture dialog (zzcb): the ids it links with, its context and its step.
package app.ads2;

import android.content.Context;

public final class AdDialog {
    public final Context context;
    public String sessionId;
    public String deviceId;
    public String linkCode;
    public int state;
    public boolean completed;

    public AdDialog(Context context) {
        this.context = context;
    }

    public void complete() {
        completed = true;
    }
}
