package app.notes;

import java.util.List;

// Adds the papers of an exam list.
public class PaperCatalog {
    /**
     * The year is stored as the item's description, which each row shows under the title.
     */
    public static void addPaper(String title, String year, int imageResId, String link, List<PaperItem> list) {
        list.add(new PaperItem(title, year, imageResId, link));
    }
}
