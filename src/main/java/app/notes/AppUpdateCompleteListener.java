/*
 * Completion listener for a review-info request: when the task succeeds, it stores the ReviewInfo
 * in the MainActivity's appUpdateInfo field; when the task fails, that field is left unchanged.
 */
package app.notes;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.pelvarex.pharmacy.MainActivity;

// Keeps the ReviewInfo that the old home screen launches its review flow with.
public class AppUpdateCompleteListener implements OnCompleteListener<ReviewInfo> {
    public final MainActivity activity;

    public AppUpdateCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            activity.appUpdateInfo = task.getResult();
        }
    }
}
