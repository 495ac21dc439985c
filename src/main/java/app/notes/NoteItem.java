package app.notes;

// One note of a subject list: its title, description, icon and PDF link.
public class NoteItem {
    public String title;
    public String description;
    public int imageResId;
    public String link;

    /**
     * Fields are stored as given and none is checked, so a null title or link passes through.
     */
    public NoteItem(String title, String description, int imageResId, String link) {
        this.title = title;
        this.description = description;
        this.imageResId = imageResId;
        this.link = link;
    }
}
