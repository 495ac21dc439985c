package catalog;

import app.notes.NoteItem;

import java.util.List;

// Adds the notes of a subject list.
public class NoteCatalog {
    public static void addNote(String title, String description, int imageResId, String link, List<NoteItem> list) {
        list.add(new NoteItem(title, description, imageResId, link));
    }
}
