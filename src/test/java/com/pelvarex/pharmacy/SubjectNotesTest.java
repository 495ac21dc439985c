package com.pelvarex.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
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
        ClickCounter.count = 0;
        Anatomy1 activity = Robolectric.buildActivity(Anatomy1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        ProductAdapter adapter = (ProductAdapter) rv.getAdapter();
        assertEquals(11, adapter.getItemCount());
        NoteItem first = (NoteItem) activity.list.get(0);
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(0);
        assertEquals(first.title, ((TextView) row.itemView.findViewById(R.id.textViewTitle)).getText().toString());
        assertEquals(first.description, ((TextView) row.itemView.findViewById(R.id.textViewD)).getText().toString());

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
        assertEquals(1, ClickCounter.count);
        assertNull(AdHelper.interstitialAd);
    }

    @Test
    public void everySixthRowAfterTheSecondIsANativeAdRow() {
        D1Anatomy activity = Robolectric.buildActivity(D1Anatomy.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        ProductAdapter adapter = (ProductAdapter) rv.getAdapter();
        assertEquals(3, adapter.getItemViewType(5));
        assertEquals(3, adapter.getItemViewType(11));
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(1, adapter.getItemViewType(6));
        assertTrue(rv.findViewHolderForAdapterPosition(5) instanceof ProductAdapter.AdViewHolder);
    }
}
