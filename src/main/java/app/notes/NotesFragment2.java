/*
 * Builds a notes menu screen as a fragment: it inflates one layout, fills eight native ad slots in
 * it and wires 42 buttons. Each ad slot gets its own AdLoader, whose callback pushes the loaded ad
 * into the matching TemplateView. The eight requests therefore run independently and may finish in
 * any order, typically after the view has been returned. Each button either starts one of 38
 * distinct activity classes or, for four of them, shows a short toast and starts nothing. All the
 * work happens in onCreateView, and the public fields only hold references into the view it
 * returns.
 */
package app.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pelvarex.pharmacy.Analysis1;
import com.pelvarex.pharmacy.Anatomy1;
import com.pelvarex.pharmacy.Anatomy2;
import com.pelvarex.pharmacy.Biochemistry;
import com.pelvarex.pharmacy.Biopharmaceutics;
import com.pelvarex.pharmacy.Biostatistics;
import com.pelvarex.pharmacy.Biotechnology;
import com.pelvarex.pharmacy.Communicationskills;
import com.pelvarex.pharmacy.ComputerApplications;
import com.pelvarex.pharmacy.Delivery;
import com.pelvarex.pharmacy.Engineering;
import com.pelvarex.pharmacy.EnvironmentalSciences;
import com.pelvarex.pharmacy.Herbal;
import com.pelvarex.pharmacy.Industrial1;
import com.pelvarex.pharmacy.Industrial2;
import com.pelvarex.pharmacy.Inorganic;
import com.pelvarex.pharmacy.Instrumental;
import com.pelvarex.pharmacy.Marketing;
import com.pelvarex.pharmacy.Medicinal1;
import com.pelvarex.pharmacy.Medicinal2;
import com.pelvarex.pharmacy.Medicinal3;
import com.pelvarex.pharmacy.Microbiology;
import com.pelvarex.pharmacy.Organic2;
import com.pelvarex.pharmacy.OrganicChemistry1;
import com.pelvarex.pharmacy.Pathophysiology;
import com.pelvarex.pharmacy.Pharmaceutics1;
import com.pelvarex.pharmacy.Pharmacognosy2;
import com.pelvarex.pharmacy.PharmacognosyandPhytochemistry1;
import com.pelvarex.pharmacy.Pharmacology1;
import com.pelvarex.pharmacy.Pharmacology2;
import com.pelvarex.pharmacy.Pharmacology3;
import com.pelvarex.pharmacy.Pharmacovigilance;
import com.pelvarex.pharmacy.PhysicalPharmaceutics1;
import com.pelvarex.pharmacy.PhysicalPharmaceutics2;
import com.pelvarex.pharmacy.Practice;
import com.pelvarex.pharmacy.Preventive;
import com.pelvarex.pharmacy.R;
import com.pelvarex.pharmacy.Regulatory;
import com.pelvarex.pharmacy.Standardization;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import ads.AdUnitIds;

public class NotesFragment2 extends Fragment {
    /**
     * Eight native ad containers from the layout, one per ad request below. Each ad callback reads
     * its field when an ad arrives, not when the request is made, so the field must be assigned
     * before loadAd is called, as the code does. If the fields are reassigned by a later
     * onCreateView, a still-pending callback fills the newer view.
     */
    public TemplateView nativeAds1, nativeAds2, nativeAds3, nativeAds4, nativeAds5, nativeAds6, nativeAds7, nativeAds8;
    /**
     * The 42 menu buttons, grouped by name prefix: b1b (12), bb (9), b3b (11) and b4b (10). Each
     * field is set from the view id of the same name and gets exactly one click listener in
     * onCreateView.
     */
    public Button b1b1, b1b2, b1b3, b1b4, b1b5, b1b6, b1b7, b1b8, b1b9, b1b10, b1b11, b1b12, bb1, bb2, bb3, bb4, bb5, bb6, bb7, bb8, bb9, b3b1, b3b2, b3b3, b3b4, b3b5, b3b6, b3b7, b3b8, b3b9, b3b10, b3b11, b4b1, b4b2, b4b3, b4b4, b4b5, b4b6, b4b7, b4b8, b4b9, b4b10;

    /**
     * Creates the fragment's view in three fixed steps: inflate the layout, start the eight ad
     * loads, then look up and wire the buttons. It returns the inflated root, so every view
     * touched here belongs to the hierarchy the fragment shows. It runs each time the view is
     * recreated. Each run issues eight new ad requests and installs fresh listeners on the new
     * buttons, with nothing carried over from an earlier run.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated root is the single source for every findViewById call below, so it has to
        // exist before any ad slot or button is looked up.
        View root = getLayoutInflater().inflate(R.layout.fragment_b_notes, null);

        // Declared here but only assigned for the second ad slot further down; every other slot
        // uses its own numbered builder variable.
        AdLoader.Builder builder;
        // The ad slots are looked up before any loader is built, because the callbacks set up next
        // write into these fields. If the layout lacked one of these ids, the field would stay
        // null and its callback would throw when an ad arrives.
        nativeAds1 = root.findViewById(R.id.nativeAds1);
        nativeAds2 = root.findViewById(R.id.nativeAds2);
        nativeAds3 = root.findViewById(R.id.nativeAds3);
        nativeAds4 = root.findViewById(R.id.nativeAds4);
        nativeAds5 = root.findViewById(R.id.nativeAds5);
        nativeAds6 = root.findViewById(R.id.nativeAds6);
        nativeAds7 = root.findViewById(R.id.nativeAds7);
        nativeAds8 = root.findViewById(R.id.nativeAds8);

        // First ad slot. The builder is bound to the host activity and to the ad unit id returned
        // by AdUnitIds.get for the key "nativeAds". All eight slots pass the same key and
        // activity, so they differ only in which TemplateView their callback fills.
        AdLoader.Builder builder1 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()));
        // This callback runs when the SDK delivers an ad, not inline here. It applies a style
        // built with no options set, then hands the ad to nativeAds1 for rendering. The style is
        // set first so the ad is drawn with it.
        builder1.forNativeAd(unifiedNativeAd -> {
            NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
            nativeAds1.setStyles(style);
            nativeAds1.setNativeAd(unifiedNativeAd);

        });

        // Building fixes the configuration above. The loader is only a local variable, so once
        // loadAd is called nothing in this fragment keeps a handle to cancel or reuse it.
        AdLoader adLoader1 = builder1.build();

        // A plain request with no extra targeting. Every slot creates its own request object, even
        // though all eight are built the same way.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adLoader1.loadAd(adRequest1);

        // Second slot, same sequence as the first (builder, callback, build, loadAd), but stored
        // in the builder variable declared earlier; its callback fills nativeAds2.
        builder = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()));
        builder.forNativeAd(unifiedNativeAd -> {
            NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
            nativeAds2.setStyles(style);
            nativeAds2.setNativeAd(unifiedNativeAd);

        });

        AdLoader adLoader = builder.build();

        // Each loader is given its own request, and requests are never shared between loaders in
        // this method.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adLoader.loadAd(adRequest2);

        AdLoader.Builder builder2;
        // Third slot, targeting nativeAds3. Slots four to eight below repeat the exact same
        // sequence, each callback bound to the next numbered TemplateView: builder3 to nativeAds4,
        // builder4 to nativeAds5, and so on up to builder7 and nativeAds8.
        builder2 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()));
        builder2.forNativeAd(unifiedNativeAd -> {
            NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
            nativeAds3.setStyles(style);
            nativeAds3.setNativeAd(unifiedNativeAd);

        });

        AdLoader adLoader2 = builder2.build();

        AdRequest adRequest3 = new AdRequest.Builder().build();
        adLoader2.loadAd(adRequest3);

        AdLoader.Builder builder3;
        // Fourth slot; the only thing that differs from its neighbours is that the callback writes
        // into nativeAds4.
        builder3 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()));
        builder3.forNativeAd(unifiedNativeAd -> {
            NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
            nativeAds4.setStyles(style);
            nativeAds4.setNativeAd(unifiedNativeAd);

        });

        AdLoader adLoader3 = builder3.build();

        AdRequest adRequest4 = new AdRequest.Builder().build();
        adLoader3.loadAd(adRequest4);

        AdLoader.Builder builder4;
        builder4 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()));
        builder4.forNativeAd(unifiedNativeAd -> {
            NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
            nativeAds5.setStyles(style);
            nativeAds5.setNativeAd(unifiedNativeAd);

        });

        AdLoader adLoader4 = builder4.build();

        AdRequest adRequest5 = new AdRequest.Builder().build();
        adLoader4.loadAd(adRequest5);

        AdLoader.Builder builder5;
        // Sixth slot, feeding nativeAds6 with the same default style.
        builder5 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()));
        builder5.forNativeAd(unifiedNativeAd -> {
            NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
            nativeAds6.setStyles(style);
            nativeAds6.setNativeAd(unifiedNativeAd);

        });

        AdLoader adLoader5 = builder5.build();

        AdRequest adRequest6 = new AdRequest.Builder().build();
        adLoader5.loadAd(adRequest6);

        AdLoader.Builder builder6;
        builder6 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()));
        builder6.forNativeAd(unifiedNativeAd -> {
            NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
            nativeAds7.setStyles(style);
            nativeAds7.setNativeAd(unifiedNativeAd);

        });

        AdLoader adLoader6 = builder6.build();

        AdRequest adRequest7 = new AdRequest.Builder().build();
        adLoader6.loadAd(adRequest7);

        AdLoader.Builder builder7;
        // Last of the eight requests. After this loadAd the method moves on without waiting for
        // any ad, so the buttons are wired and usable while ads may still be loading.
        builder7 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()));
        builder7.forNativeAd(unifiedNativeAd -> {
            NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
            nativeAds8.setStyles(style);
            nativeAds8.setNativeAd(unifiedNativeAd);

        });

        AdLoader adLoader7 = builder7.build();

        AdRequest adRequest8 = new AdRequest.Builder().build();
        adLoader7.loadAd(adRequest8);



        // Every one of these ids must exist in the inflated layout. Each field is dereferenced
        // right away by setOnClickListener, and a missing id would make that call throw
        // NullPointerException before the view is returned.
        b1b1 = root.findViewById(R.id.b1b1);
        b1b2 = root.findViewById(R.id.b1b2);
        b1b3 = root.findViewById(R.id.b1b3);
        b1b4 = root.findViewById(R.id.b1b4);
        b1b5 = root.findViewById(R.id.b1b5);
        b1b6 = root.findViewById(R.id.b1b6);
        b1b7 = root.findViewById(R.id.b1b7);
        b1b8 = root.findViewById(R.id.b1b8);
        b1b9 = root.findViewById(R.id.b1b9);
        b1b10 = root.findViewById(R.id.b1b10);
        b1b11 = root.findViewById(R.id.b1b11);
        b1b12 = root.findViewById(R.id.b1b12);
        bb1 = root.findViewById(R.id.bb1);
        bb2 = root.findViewById(R.id.bb2);
        bb3 = root.findViewById(R.id.bb3);
        bb4 = root.findViewById(R.id.bb4);
        bb5 = root.findViewById(R.id.bb5);
        bb6 = root.findViewById(R.id.bb6);
        bb7 = root.findViewById(R.id.bb7);
        bb8 = root.findViewById(R.id.bb8);
        bb9 = root.findViewById(R.id.bb9);
        b3b1 = root.findViewById(R.id.b3b1);
        b3b2 = root.findViewById(R.id.b3b2);
        b3b3 = root.findViewById(R.id.b3b3);
        b3b4 = root.findViewById(R.id.b3b4);
        b3b5 = root.findViewById(R.id.b3b5);
        b3b6 = root.findViewById(R.id.b3b6);
        b3b7 = root.findViewById(R.id.b3b7);
        b3b8 = root.findViewById(R.id.b3b8);
        b3b9 = root.findViewById(R.id.b3b9);
        b3b10 = root.findViewById(R.id.b3b10);
        b3b11 = root.findViewById(R.id.b3b11);
        b4b1 = root.findViewById(R.id.b4b1);
        b4b2 = root.findViewById(R.id.b4b2);
        b4b3 = root.findViewById(R.id.b4b3);
        b4b4 = root.findViewById(R.id.b4b4);
        b4b5 = root.findViewById(R.id.b4b5);
        b4b6 = root.findViewById(R.id.b4b6);
        b4b7 = root.findViewById(R.id.b4b7);
        b4b8 = root.findViewById(R.id.b4b8);
        b4b9 = root.findViewById(R.id.b4b9);
        b4b10 = root.findViewById(R.id.b4b10);
        // The b1b group has twelve buttons: b1b6 shows a toast and each of the other eleven opens
        // one activity. Each listener builds an explicit Intent from the host activity to a single
        // class. That class must be declared as an activity in the app manifest, or startActivity
        // throws ActivityNotFoundException.
        b1b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Anatomy1.class));
            }
        });
        b1b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are put on any of these intents, so the opened screen receives nothing
                // from this fragment beyond being started.
                startActivity(new Intent(getActivity(), Analysis1.class));

            }
        });
        b1b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getActivity(),Pharmaceutics1.class));

            }
        });
        b1b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Inorganic.class));

            }
        });
        b1b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Communicationskills.class));

            }
        });
        b1b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "We are working on it!", Toast.LENGTH_SHORT).show();

            }
        });
        b1b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Anatomy2.class));

            }
        });
        b1b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listeners are anonymous inner classes, so each one holds a reference to this
                // fragment for as long as its button holds the listener.
                startActivity(new Intent(getActivity(),OrganicChemistry1.class));

            }
        });
        b1b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),Biochemistry.class));

            }
        });
        b1b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),Pathophysiology.class));

            }
        });
        b1b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),ComputerApplications.class));

            }
        });
        b1b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),EnvironmentalSciences.class));

            }
        });
        // The bb group has nine buttons: bb5 only shows a toast, and each of the other eight opens
        // one activity using the same explicit-Intent pattern.
        bb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),Organic2.class));

            }
        });
        bb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),PhysicalPharmaceutics1.class));

            }
        });
        bb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Microbiology.class));

            }
        });
        bb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Engineering.class));

            }
        });
        bb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "We are Working on It.", Toast.LENGTH_SHORT).show();

            }
        });
        bb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Medicinal1.class));

            }
        });
        bb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),PhysicalPharmaceutics2.class));

            }
        });
        bb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pharmacology1.class));

            }
        });
        bb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), PharmacognosyandPhytochemistry1.class));

            }
        });
        // The b3b group has eleven buttons: b3b5 and b3b11 show a toast, and each of the other
        // nine opens one activity.
        b3b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Medicinal2.class));

            }
        });
        b3b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),Industrial1.class));

            }
        });
        b3b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pharmacology2.class));

            }
        });
        b3b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pharmacognosy2.class));

            }
        });
        b3b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "We are working on it!", Toast.LENGTH_SHORT).show();

            }
        });
        b3b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Medicinal3.class));

            }
        });
        b3b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pharmacology3.class));

            }
        });
        b3b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Herbal.class));

            }
        });
        b3b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Biopharmaceutics.class));

            }
        });
        b3b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Biotechnology.class));

            }
        });
        b3b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "We are working on it!", Toast.LENGTH_SHORT).show();

            }
        });
        // The b4b group has ten buttons, and every one opens an activity, each a different class,
        // with no toast fallback in this group.
        b4b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Instrumental.class));

            }
        });
        b4b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Industrial2.class));

            }
        });
        b4b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Practice.class));

            }
        });
        b4b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Delivery.class));

            }
        });
        b4b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Biostatistics.class));

            }
        });
        b4b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks call the fragment's own startActivity, which needs the fragment to be
                // attached to a host. That holds while its buttons are on screen.
                startActivity(new Intent(getActivity(), Preventive.class));

            }
        });
        b4b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Marketing.class));

            }
        });
        b4b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Regulatory.class));

            }
        });
        b4b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Standardization.class));

            }
        });
        // Last listener wired. Once it is set, every one of the 42 button fields has exactly one
        // click handler.
        b4b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pharmacovigilance.class));

            }
        });

        // Returns the same root that the ad slots and buttons were found in, so later ad callbacks
        // and clicks act on this fragment's displayed hierarchy.
        return root;
    }
}
