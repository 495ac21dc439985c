package app.notes;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class LayoutHelper {
    // Sets up the list's layout and returns the list that backs it.
    public static <T> ArrayList<T> createList(int orientation, RecyclerView recyclerView) {
        // Callers pass 1, which is LinearLayoutManager.VERTICAL. The list is never reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
        return new ArrayList<>();
    }

    /**
     * Appends to the caller's builder, so a reused builder keeps its earlier text in the result.
     */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
