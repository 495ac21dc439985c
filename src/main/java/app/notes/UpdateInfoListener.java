/*
 * Acts only when the update info reports an available update that also allows the immediate type;
 * it then asks the update manager to run that flow over the stored activity. Any other info does
 * nothing. A SendIntentException from starting the flow is logged and swallowed, so the caller
 * sees no error.
 */
package app.notes;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

// Starts a home screen's update flow, for result with the screens' request code 11, when an update is available.
public class UpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    public static final int UPDATE_REQUEST_CODE = 11;
    public final Activity activity;
    public final AppUpdateManager updateManager;

    public UpdateInfoListener(Activity activity, AppUpdateManager updateManager) {
        this.activity = activity;
        this.updateManager = updateManager;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        // Both checks are needed, because an available update may still not allow the immediate
        // type.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                updateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, UPDATE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                Log.e("UpdateInfoListener", "Update flow failed", e);
            }
        }
    }
}
