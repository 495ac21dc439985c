package app.notes;

// One exam paper: subject (title), year (description), icon and PDF link.
public class PaperItem {
    public String title;
    public String description;
    public int imageResId;
    public String link;

    /**
     * Same shape as NoteItem. In exam lists, description carries the year.
     */
    public PaperItem(String title, String description, int imageResId, String link) {
        this.title = title;
        this.description = description;
        this.imageResId = imageResId;
        this.link = link;
    }
}
