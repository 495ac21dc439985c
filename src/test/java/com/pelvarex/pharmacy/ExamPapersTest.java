package com.pelvarex.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.PaperItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamPapersTest {

    @Test
    public void examListShowsSubjectAndYearAndATapOpensThatPaper() {
        Exams3rdyear activity = Robolectric.buildActivity(Exams3rdyear.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        assertEquals(15, rv.getAdapter().getItemCount());
        PaperItem paper = (PaperItem) activity.paperList.get(2);
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(2);
        assertEquals("Pharmacology-II", ((TextView) row.itemView.findViewById(R.id.textViewTitle)).getText().toString());
        assertEquals("2022", ((TextView) row.itemView.findViewById(R.id.textViewD)).getText().toString());

        row.itemView.findViewById(R.id.cardview).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(pdf.class.getName(), next.getComponent().getClassName());
        assertEquals(paper.link, next.getStringExtra("link"));
    }
}
