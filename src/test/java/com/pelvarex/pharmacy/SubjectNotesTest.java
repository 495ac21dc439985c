/*
 * Checks the subject note lists: each screen fills a ProductAdapter whose rows mix notes with
 * native ad rows, and tapping a note's card opens the pdf activity with that note's link, title
 * and description. linkOpenedBy finds a note by its text and binds its row straight from the
 * adapter, at the position the ad rows shift it to. It then taps the row and returns the link that
 * was opened. findList searches the view tree for the list, so that helper does not depend on a
 * view id. The last test pins down which positions hold ad rows.
 */
package com.pelvarex.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.AdHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;
import common.ClickCounter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectNotesTest {

    @Test
    public void subjectListShowsItsNotesAndEachTapOpensThePdf() {
        // ClickCounter.count is static and keeps its value across tests in the same runner, so it
        // is reset before counting.
        ClickCounter.count = 0;
        Anatomy1 activity = Robolectric.buildActivity(Anatomy1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        ProductAdapter adapter = (ProductAdapter) rv.getAdapter();
        // 11 notes and the ad rows at 5 and 11
        assertEquals(13, adapter.getItemCount());
        // activity.list holds the notes in order; entry 0 is the note shown in row 0.
        NoteItem first = (NoteItem) activity.list.get(0);
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(0);
        assertEquals(first.title, ((TextView) row.itemView.findViewById(R.id.textViewTitle)).getText().toString());
        assertEquals(first.description, ((TextView) row.itemView.findViewById(R.id.textViewD)).getText().toString());
        // The row's image is checked by the drawable resource it was created from.
        assertEquals(first.imageResId, shadowOf(((ImageView) row.itemView.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());

        // the first tap opens the PDF at once; later ones too, since no interstitial was filled
        for (int tap = 0; tap < 2; tap++) {
            row.itemView.findViewById(R.id.cardview).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(pdf.class.getName(), next.getComponent().getClassName());
            assertEquals(first.link, next.getStringExtra("link"));
            assertEquals(first.title, next.getStringExtra("title"));
            assertEquals(first.description, next.getStringExtra("description"));
            assertEquals(first.title, next.getStringExtra("product"));
        }
        // Two taps leave the shared click counter at 1.
        assertEquals(1, ClickCounter.count);
        assertNull(AdHelper.interstitialAd);
    }

    // Binds the row that shows the note whose title or description holds the key, taps it and gives the link opened
    private static String linkOpenedBy(Class<? extends Activity> screen, String key) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ProductAdapter adapter = (ProductAdapter) findList(activity.getWindow().getDecorView()).getAdapter();
        // The scan starts at note 0; a key that no note holds runs past the end, and List.get then
        // throws IndexOutOfBoundsException.
        int index = 0;
        while (!(adapter.products.get(index).title + adapter.products.get(index).description).contains(key)) {
            index++;
        }
        // View type 1 is the note row type (see the last test); the FrameLayout only serves as the
        // parent for inflating the row.
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(activity), 1);
        // One ad row precedes every five notes, so note index i sits at adapter position i + i /
        // 5: note 5 is at 6 and note 10 is at 12, past the ad rows at 5 and 11.
        adapter.bindViewHolder(row, index + index / 5);
        // Guards that the bound row really shows the note that was found.
        assertEquals(adapter.products.get(index).title, ((TextView) row.itemView.findViewById(R.id.textViewTitle)).getText().toString());
        row.itemView.findViewById(R.id.cardview).performClick();
        return shadowOf(activity).getNextStartedActivity().getStringExtra("link");
    }

    private static RecyclerView findList(View view) {
        // Depth-first search that returns the first RecyclerView in child order, or null when the
        // tree holds none.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView list = findList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    @Test
    public void theNotesBelowAnAdRowAreShownAndEachOpensItsOwnDocument() {
        assertTrue(linkOpenedBy(Anatomy1.class, "Joints").contains("6hap1.pdf"));
        // Each row gives a screen class, text to find in a note's title or description, and a
        // piece the opened link must contain.
        Object[][] notes = {
                {D1PharmaceuticalChemistry.class, "Hypoglycemic Agents", "Chemistry%2026.pdf"},
                {D1Pharmacognosy.class, "Cardiotonic", "Pharmacognosy%206.pdf"},
                {D1Pharmacognosy.class, "Anti-tussive", "Pharmacognosy%2011.pdf"},
                {D1Pharmacognosy.class, "national economy", "Pharmacognosy%2027.pdf"},
                {Microbiology.class, "Designing of aseptic area", "/12M.pdf"},
                {Microbiology.class, "Application of cell cultures", "/17M.pdf"},
                {PharmaceuticalChemistry.class, "Hypoglycemic Agents", "Chemistry%2026.pdf"},
                {PharmaceuticalChemistry.class, "(NSAIDs)", "Chemistry%2028.pdf"},
                {Pharmaceutics.class, "Filtration", "part-7.pdf"},
                {Pharmacology.class, "national economy", "Pharmacognosy%2027.pdf"},
                {D2Jurisprudence.class, "Bioethics", "Law19.pdf"},
                {D2Jurisprudence.class, "Medical Devices", "Law22.pdf"}};
        for (Object[] note : notes) {
            String link = linkOpenedBy(((Class<?>) note[0]).asSubclass(Activity.class), (String) note[1]);
            // On failure the message names the key and the link actually opened.
            assertTrue(note[1] + " opened " + link, link.contains((String) note[2]));
        }
    }

    @Test
    public void everySixthRowAfterTheSecondIsANativeAdRow() {
        D1Anatomy activity = Robolectric.buildActivity(D1Anatomy.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        ProductAdapter adapter = (ProductAdapter) rv.getAdapter();
        // View type 3 marks an ad row and type 1 a note row.
        assertEquals(3, adapter.getItemViewType(5));
        assertEquals(3, adapter.getItemViewType(11));
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(1, adapter.getItemViewType(6));
        // The laid-out holder at position 5 is an ad holder, not a note holder.
        assertTrue(rv.findViewHolderForAdapterPosition(5) instanceof ProductAdapter.AdViewHolder);
    }
}
