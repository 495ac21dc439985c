package catalog;

import android.util.Log;

import app.notes.NoteItem;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.List;

// Adds the notes of a subject list.
public class NoteCatalog {
    // Listens to the end of the review flow.
    public static final OnCompleteListener<Void> ON_REVIEW_COMPLETE =
            task -> Log.d("NoteCatalog", "Review flow complete");

    /**
     * Appends in call order. Duplicates are not detected, so adding the same note twice lists it
     * twice.
     */
    public static void addNote(String title, String description, int imageResId, String link, List<NoteItem> list) {
        list.add(new NoteItem(title, description, imageResId, link));
    }
}
