/*
 * Builds a screen of tappable cards, each opening one practical lab manual, with ads placed
 * between them. onCreateView inflates the layout, starts seven independent native ad loads and one
 * interstitial load, fills manualLinks with 23 document addresses, then binds 23 cards by view id.
 * Every card handler passes one manualLinks entry to ShowActivity under the extra key "links" and
 * then shows the interstitial if one has arrived. The ad callbacks and the click handlers share
 * state only through the fields, chiefly mInterstitialAd, which the load callback writes and each
 * click reads, so a click before the load completes only logs.
 */
package app.notes;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.pelvarex.pharmacy.R;
import com.pelvarex.pharmacy.ShowActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.AdUnitIds;

/**
 * All setup runs in onCreateView; the public fields are assigned there, so they hold null until
 * the view has been created.
 */
public class PracticalFragment extends Fragment {

    /**
     * Seven native ad slots, each filled by its own loader in onCreateView; the first six are
     * bound directly with setNativeAd and the seventh through NativeAdBinderThree.
     */
    public TemplateView nativeAdView1,nativeAdView2,nativeAdView3,nativeAdView4,nativeAdView5,nativeAdView6,nativeAdView7;

    /**
     * Holds the loaded interstitial, or null before loading finishes or after a failed load; only
     * the two load callbacks write it, and every card handler reads it.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Sized for 40 entries, but only indices 0 to 22 are assigned and read, so slots 23 to 39 stay
     * null; each filled index belongs to exactly one card, for example index 8 to b2Card1.
     */
    public String[] manualLinks = new String[40];

    /**
     * First block of eight cards, read in order from manualLinks 0 to 7.
     */
    public CardView b1Card1,b1Card2,b1Card3,b1Card4,b1Card5,b1Card6,b1Card7,b1Card8;
    /**
     * Second block, read from manualLinks 8 to 15; their view ids are card1 to card8, without the
     * b2 prefix the field names carry.
     */
    public CardView b2Card1,b2Card2,b2Card3,b2Card4,b2Card5,b2Card6,b2Card7,b2Card8;
    /**
     * Third block of six cards, read from indices 16 to 21; their handlers show no toast.
     */
    public CardView b3Card1,b3Card2,b3Card3,b3Card4,b3Card5,b3Card6;
    /**
     * Single card of the fourth block, read from index 22, the last filled slot.
     */
    public CardView b4Card1;


    @Override   
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent container; every findViewById below searches only this view,
        // so an id missing from fragment_b_practical yields null and the matching
        // setOnClickListener call would throw a NullPointerException.
        View view = getLayoutInflater().inflate(R.layout.fragment_b_practical, null);

        //native ad views
        nativeAdView1=view.findViewById(R.id.nativeAds1);
        nativeAdView2=view.findViewById(R.id.nativeAds2);
        nativeAdView3=view.findViewById(R.id.nativeAds3);
        nativeAdView4=view.findViewById(R.id.nativeAds4);
        nativeAdView5=view.findViewById(R.id.nativeAds5);
        nativeAdView6=view.findViewById(R.id.nativeAds6);
        nativeAdView7=view.findViewById(R.id.nativeAds7);

        //Native AdMob
        AdLoader adLoader1 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds",getActivity()))
                .forNativeAd(nativeAd -> {
                    // Runs once this loader's ad arrives, after onCreateView has returned; it
                    // reads the field at callback time, and each loader feeds exactly one view.
                    nativeAdView1.setNativeAd(nativeAd);
                })
                .build();
        // Each loader sends its own AdRequest, so the seven requests are independent: one slot
        // failing leaves the others untouched, and no code here puts anything into the failed
        // TemplateView.
        adLoader1.loadAd(new AdRequest.Builder().build());

        AdLoader adLoader2 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds",getActivity()))
                .forNativeAd(nativeAd -> {
                    nativeAdView2.setNativeAd(nativeAd);
                })
                .build();
        adLoader2.loadAd(new AdRequest.Builder().build());

        AdLoader adLoader3 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds",getActivity()))
                .forNativeAd(nativeAd -> {
                    nativeAdView3.setNativeAd(nativeAd);
                })
                .build();
        adLoader3.loadAd(new AdRequest.Builder().build());

        AdLoader adLoader4 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds",getActivity()))
                .forNativeAd(nativeAd -> {
                    nativeAdView4.setNativeAd(nativeAd);
                })
                .build();
        adLoader4.loadAd(new AdRequest.Builder().build());

        AdLoader adLoader5 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds",getActivity()))
                .forNativeAd(nativeAd -> {
                    nativeAdView5.setNativeAd(nativeAd);
                })
                .build();
        adLoader5.loadAd(new AdRequest.Builder().build());

        AdLoader adLoader6 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds",getActivity()))
                .forNativeAd(nativeAd -> {
                    nativeAdView6.setNativeAd(nativeAd);
                })
                .build();
        adLoader6.loadAd(new AdRequest.Builder().build());

        // The seventh loader hands its ad to NativeAdBinderThree, built with this fragment,
        // instead of an inline lambda like the six above.
        AdLoader adLoader7 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds",getActivity()))
                .forNativeAd(new NativeAdBinderThree(this))
                .build();
        adLoader7.loadAd(new AdRequest.Builder().build());

        //Interstitial
        MobileAds.initialize(getActivity(), initializationStatus -> {
        });
        // The empty initialization callback means nothing waits for MobileAds to finish
        // initializing; the interstitial load below is issued straight away.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads one interstitial per view creation under the key "interstitial"; the result
        // arrives asynchronously, so until onAdLoaded runs the card handlers find mInterstitialAd
        // null.
        InterstitialAd.load(getActivity(), AdUnitIds.get("interstitial",getActivity()), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing on failure keeps the handlers' null check as the only readiness test,
                // so they log instead of showing.
                mInterstitialAd = null;
            }
        });
        //end of Ad

        manualLinks[0] = "https://www.mediafire.com/file/p6fnkk552avk0j8/HAP-I_Practical.pdf/file";
        // Indices follow card order: 0 to 7 for the first block, 8 to 15 for the second, 16 to 21
        // for the third and 22 for the fourth; moving an entry means changing the handler that
        // reads that index too.
        manualLinks[1] = "https://www.mediafire.com/file/n35x7f87hg8t5mt/Analysis-I_Practical.pdf/file";
        manualLinks[2] = "https://www.mediafire.com/file/tz20nryjrsg4ue2/Pharmaceutcs-I_Practical.pdf/file";
        manualLinks[3] = "https://www.mediafire.com/file/2mivr1atevapaxg/Inorganic-Chemistry-I_Practical.pdf/file";
        manualLinks[4] = "https://www.mediafire.com/file/rpxwjt8jtrcd2gz/Communication-Skills_Practical.pdf/file";
        manualLinks[5] = "https://www.mediafire.com/file/ciu910feb6d685j/HAP-II_Practical.pdf/file";
        manualLinks[6] = "https://www.mediafire.com/file/8vjx8x88avlx7tn/Biochemistry-I_Practical.pdf/file";
        manualLinks[7] = "https://www.mediafire.com/file/k5me0cv7h7osgao/POC-I_Practical.pdf/file";
        manualLinks[8] = "https://www.mediafire.com/file/cbmi0jp6e9q7gem/PHARMACEUTICAL-ORGANIC-CHEMISTRY-II-LAB-MANUAL.pdf/file";
        manualLinks[9] = "https://www.mediafire.com/file/4x3e8v4oc6uyw0c/PHYSICAL-PHARMACEUTICS-I-LAB-MANUAL.pdf/file";
        manualLinks[10] = "https://www.mediafire.com/file/afswvtro1ni197j/PHARMACEUTICAL-MICROBIOLOGY-LAB-MANUAL.pdf/file";
        manualLinks[11] = "https://www.mediafire.com/file/ufpl66erd0mw9e0/PHARMACEUTICAL-ENGINEERING-LAB-MANUAL.pdf/file";
        manualLinks[12] = "https://www.mediafire.com/file/1bt11213ndmuk1f/MEDICINAL-CHEMISTRY-I-LAB-MANUAL.pdf/file";
        manualLinks[13] = "https://www.mediafire.com/file/3jg7gbrf9blmhfy/PHYSICAL-PHARMACEUTICS-II-LAB-MANUAL.pdf/file";
        manualLinks[14] = "https://www.mediafire.com/file/fqfetumwiz5cfeo/PHARMACOLOGY-I-LAB-MANUAL.pdf/file";
        manualLinks[15] = "https://www.mediafire.com/file/ew5ezk8bi4ilm96/PHARMACOGNOSY-PHYTOCHEMISTRY-I-LAB-MANUAL.pdf/file";
        manualLinks[16] = "https://www.mediafire.com/file/mg8y933r80kcksv/INDUSTRIAL-PHARMACY-LAB-MANUAL.pdf/file";
        manualLinks[17] = "https://www.mediafire.com/file/q6yyd2u4lwupesi/PHARMACOLOGY-II-LAB-MANUAL.pdf/file";
        manualLinks[18] = "https://www.mediafire.com/file/pxpm85c5dy7hel8/PHARMACOGNOSY-PHYTOCHEMISTRY-II-LAB-MANUAL.pdf/file";
        manualLinks[19] = "https://www.mediafire.com/file/sg94i91nn6fwcte/MEDICINAL-CHEMISTRY-III-LAB-MANUAL.pdf/file";
        manualLinks[20] = "https://www.mediafire.com/file/d86hrvuu603yxzo/PHARMACOLOGY-III-LAB-MANUAL.pdf/file";
        manualLinks[21] = "https://www.mediafire.com/file/312gzbf3njn6zh6/HERBAL-DRUG-TECHNOLOGY-LAB-MANUAL.pdf/file";
        manualLinks[22] = "https://www.mediafire.com/file/mrcch7jly8wzds6/Instrumental_Methods_of_Analysis_Manual.pdf/file";

        // Field names and view ids must agree in pairs; each lookup assumes the id exists in the
        // inflated layout.
        b1Card1 = view.findViewById(R.id.b1card1);b1Card2 = view.findViewById(R.id.b1card2);
                b1Card3 = view.findViewById(R.id.b1card3); b1Card4 = view.findViewById(R.id.b1card4);
                b1Card5 = view.findViewById(R.id.b1card5); b1Card6 = view.findViewById(R.id.b1card6);
                b1Card7 = view.findViewById(R.id.b1card7);b1Card8 = view.findViewById(R.id.b1card8);

        // Second block resolves the plain card1 to card8 ids, unlike the prefixed ids of the other
        // blocks.
        b2Card1=view.findViewById(R.id.card1);b2Card2=view.findViewById(R.id.card2);
                b2Card3=view.findViewById(R.id.card3);b2Card4=view.findViewById(R.id.card4);
                b2Card5=view.findViewById(R.id.card5);b2Card6=view.findViewById(R.id.card6);
                b2Card7=view.findViewById(R.id.card7);b2Card8=view.findViewById(R.id.card8);

        b3Card1=view.findViewById(R.id.b3card1);b3Card2=view.findViewById(R.id.b3card2);
                b3Card3=view.findViewById(R.id.b3card3);b3Card4=view.findViewById(R.id.b3card4);
                b3Card5=view.findViewById(R.id.b3card5);b3Card6=view.findViewById(R.id.b3card6);

        b4Card1=view.findViewById(R.id.b4card1);

        //each card opens its manual and shows the interstitial ad
        b1Card1.setOnClickListener(v -> {
            // Each handler repeats one pattern: build an explicit intent for ShowActivity, attach
            // the manual address under "links", start it, then try the interstitial; here b1Card1
            // sends manualLinks[0].
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            // ShowActivity receives the single address for this card under the key "links", not
            // the whole array.
            intent.putExtra("links",manualLinks[0]);
            startActivity(intent);
            // First- and second-block handlers toast a hard-coded subject title after starting the
            // activity; the title is kept apart from the address array, so the two must be kept in
            // step by hand.
            Toast.makeText(getActivity(), "Human Anatomy and Physiology I", Toast.LENGTH_SHORT).show();

            // The field is read at click time, not when the listener was created, so a click after
            // the ad has loaded shows it and a click before only logs.
            if (mInterstitialAd != null) {
                // Shown after startActivity, on the fragment's host activity.
                mInterstitialAd.show(getActivity());
            } else {
                // The not-ready case only logs under tag "TAG"; navigation has already happened,
                // so the user still reaches the manual.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });
        // Same pattern with manualLinks[1]; the handlers differ only in index and toast text.
        b1Card2.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[1]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Pharmaceutical Analysis I", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });
        b1Card3.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[2]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Pharmaceutics I", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b1Card4.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[3]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Pharmaceutical Inorganic Chemistry", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b1Card5.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[4]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Communication skills", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b1Card6.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[5]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Human Anatomy and Physiology II", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b1Card7.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[6]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Biochemistry", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        // Last first-block card, index 7; the next block starts at 8.
        b1Card8.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[7]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Pharmaceutical Organic Chemistry I", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });

        // The second block continues the index run at 8, so b2Card1 reads manualLinks[8] and
        // b2Card8 reads manualLinks[15].
        b2Card1.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[8]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Pharmaceutical Organic Chemistry II", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b2Card2.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[9]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Physical Pharmaceutics I", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b2Card3.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[10]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Pharmaceutical Microbiology", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b2Card4.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[11]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Pharmaceutical Engineering", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b2Card5.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[12]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Medicinal Chemistry I", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b2Card6.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[13]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Physical Pharmaceutics II", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b2Card7.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[14]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Pharmacology I", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b2Card8.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[15]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Pharmacognosy and Phytochemistry I", Toast.LENGTH_SHORT).show();


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });

        // Third-block handlers skip the toast but keep the same start-then-ad order, reading
        // indices 16 to 21.
        b3Card1.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[16]);
            startActivity(intent);

            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b3Card2.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[17]);
            startActivity(intent);

            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b3Card3.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[18]);
            startActivity(intent);


            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b3Card4.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[19]);
            startActivity(intent);

            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        b3Card5.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[20]);
            startActivity(intent);

            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        // b3Card6 reads index 21, the last of the third block's six entries.
        b3Card6.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[21]);
            startActivity(intent);

            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });

        // The only fourth-block card reads index 22, the highest filled slot; a new card would
        // need a new assignment at 23 or above, which the 40-slot array already has room for.
        b4Card1.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(getActivity(),ShowActivity.class);
            intent.putExtra("links",manualLinks[22]);
            startActivity(intent);

            if (mInterstitialAd != null) {
                mInterstitialAd.show(getActivity());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        });
        // The returned view carries every listener; the lambdas hold this fragment, so its fields
        // and getActivity are read at click time.
        return view;
    }
}
