/*
 * Completion listener for a review-info request: a successful task's ReviewInfo is stored in the
 * reviewInfo field of MainActivityNew, and a failed task leaves that field unchanged.
 */
package app.notes;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.pelvarex.pharmacy.MainActivityNew;

// Keeps the ReviewInfo that the review flow will be launched with.
public class ReviewInfoListener implements OnCompleteListener<ReviewInfo> {
    public final MainActivityNew activity;

    public ReviewInfoListener(MainActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            activity.reviewInfo = task.getResult();
        }
    }
}
