/*
 * Tests the exam paper lists. Each exam activity fills a RecyclerView through PaperAdapter, with
 * rows showing the subject title and year. Tapping a row's card starts the pdf activity with the
 * paper's link as the "link" extra. The first test uses the laid-out list of Exams3rdyear. The
 * second searches each activity's adapter for a title and year, binds that position into a new
 * holder, taps it and checks that the started link contains the expected fragment.
 */
package com.pelvarex.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.PaperAdapter;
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
        // Running pending main-looper work lets the RecyclerView lay out its rows before a holder
        // is looked up by position.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        // Exams3rdyear lists 15 papers, and position 2 is the Pharmacology-II paper of 2022.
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

    @Test
    public void eachPaperOpensThatSubjectAndYear() {
        Object[][] papers = {
                {DExams2ndyear.class, "Drug store and Business Management", "2015", "0815-Question-Paper-Summer-2015"},
                {DExams2ndyear.class, "Pharmacology & Toxicology", "2016", "0813-Question-Paper-Summer-2016"},
                {Exams2ndyear.class, "Pharmacology-I", "2021", "PHARMACOLOGY-I-%E2%80%93-THEORY-BP-404T"},
                {Exams4thyear.class, "Novel Drug Delivery System", "2019", "novel-drug-delivery-systems-nov-2019"}};
        for (Object[] paper : papers) {
            Activity activity = Robolectric.buildActivity(((Class<?>) paper[0]).asSubclass(Activity.class)).setup().get();
            PaperAdapter adapter = (PaperAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
            int position = 0;
            // This finds the first row matching both title and year. If no row matches, get throws
            // once position passes the end of the list.
            while (!adapter.products.get(position).title.equals(paper[1]) || !adapter.products.get(position).description.equals(paper[2])) {
                position++;
            }
            // Creating and binding a holder by hand (view type 0) avoids depending on which rows
            // are currently on screen.
            PaperAdapter.PaperViewHolder row = adapter.createViewHolder(new FrameLayout(activity), 0);
            adapter.bindViewHolder(row, position);
            row.cardView.performClick();
            String link = shadowOf(activity).getNextStartedActivity().getStringExtra("link");
            // contains is used because only a distinctive part of each link is given. The failure
            // message names the subject, the year and the link that opened.
            assertTrue(paper[1] + " " + paper[2] + " opened " + link, link.contains((String) paper[3]));
        }
    }
}
