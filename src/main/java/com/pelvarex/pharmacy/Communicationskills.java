/*
 * Builds a scrollable screen of eleven communication-skills topics, each made from a title, a
 * topic summary, a drawable and a download URL. In onCreate the layout is inflated and a banner is
 * requested into banner_main. LayoutHelper.createList then supplies the list, which is tied to the
 * RecyclerView. Ten entries go through NoteCatalog.addNote and the eleventh is appended directly.
 * A ProductAdapter over the list is then attached, and an interstitial is loaded. The list, the
 * RecyclerView and the menu icon are public fields that carry state between these steps.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import ads.BannerAdHelper;
import base.BaseActivity;
import catalog.NoteCatalog;
import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import java.util.ArrayList;

/**
 * All of its work happens in onCreate; the three public fields are assigned there and nowhere
 * else.
 */
public class Communicationskills extends BaseActivity {
    public RecyclerView recyclerview;
    public ImageView iv_Menu;
    /**
     * Holds the list returned by LayoutHelper.createList; every entry for this screen is passed
     * into or added to this one instance, and it is the same instance handed to the adapter.
     */
    public ArrayList<NoteItem> arrayList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and calling it first lets BaseActivity
        // finish its own setup before this screen builds on it.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout, so it must be set first; before
        // it, those lookups would return null.
        setContentView(R.layout.activity_communicationskills);

        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        // The banner container is looked up and passed with this activity as the context, before
        // the list is built, so the ad request does not wait on the list setup.
        BannerAdHelper.loadBanner(bannerContainer, this);

        RelativeLayout relativeLayout = findViewById(R.id.rl);

        recyclerview = findViewById(R.id.recyclerView);
        iv_Menu = findViewById(R.id.iv_Menu);

        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout when items change.
        recyclerview.setHasFixedSize(true);

        // The list must exist before the addNote calls below, because each of them takes it as its
        // last argument.
        arrayList = LayoutHelper.createList(1, recyclerview);
        iv_Menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A tap on the menu icon goes to the activity's back handling rather than opening
                // a menu.
                onBackPressed();
            }
        });
        // Each addNote call passes the same four values that the NoteItem constructor takes
        // (title, summary, drawable id, download URL), plus the target list; the calls run in
        // display order, one to ten. The URLs use the Firebase Storage download form, where
        // alt=media asks for the file content itself.
        NoteCatalog.addNote("Communication Skills","Introduction, Definition, The Importance of Communication,The Communication Process – Source, Message, Encoding, Channel, Decoding,Receiver, Feedback, Context",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1/o/1C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Barriers to communication","Physiological Barriers, Physical Barriers, CulturalBarriers, Language Barriers, Gender Barriers, Interpersonal Barriers, PsychologicalBarriers, Emotional barriers",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1/o/2C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Perspectives in Communication","Introduction, Visual Perception, Language, Otherfactors affecting our perspective - Past Experiences, Prejudices, Feelings, Environment",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1/o/3C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Elements of Communication","Introduction, Face to Face Communication - Tone ofVoice, Body Language (Non-verbal communication), Verbal Communication, PhysicalCommunication",R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1/o/4C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Communication Styles","Introduction, The Communication Styles Matrix with examplefor each -Direct Communication Style, Spirited Communication Style, SystematicCommunication Style, Considerate Communication Style",R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1/o/5C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Basic Listening Skills","Introduction, Self-Awareness, Active Listening, Becoming anActive Listener, Listening in Difficult Situations",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1/o/6C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Effective Written Communication","Introduction, When and When Not to Use WrittenCommunication - Complexity of the Topic, Amount of Discussion’ Required, Shades ofMeaning, Formal Communication",R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1/o/7C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Writing Effectively","Subject Lines, Put the Main Point First, Know Your Audience, Organization of the Message",R.drawable.eight,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1/o/8C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Interview Skills","Purpose of an interview, Do’s and Dont’s of an interview",R.drawable.nine,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1/o/9C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Giving Presentations","Dealing with Fears, Planning your Presentation, Structuring YourPresentation, Delivering Your Presentation, Techniques of Delivery",R.drawable.ten,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1/o/10C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);





        // The eleventh entry is built as a NoteItem and added straight to the list, without going
        // through NoteCatalog.
        arrayList.add(new NoteItem("Group Discussion","Introduction, Communication skills in group discussion, Do’s andDont’s of group discussion",R.drawable.eleven,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1/o/11C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The adapter is created only after every entry is in place, so this method sends it no
        // change notifications.
        ProductAdapter categoryAdapter = new ProductAdapter(this,arrayList);
        recyclerview.setAdapter(categoryAdapter);
        // The interstitial is requested last, after the adapter is attached, with this activity as
        // its context.
        AdHelper.loadInterstitial(this);
    }
}
