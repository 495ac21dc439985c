/*
 * Builds a books screen of cover images, where each cover opens a bottom sheet whose button passes
 * a download link to ShowActivity. When the view is created, it starts four native ad loads and
 * one interstitial load. Each native load has its own listener, which holds this fragment and
 * fills one of the four template views. The interstitial load's callback is also handed this
 * fragment. The public fields are the state shared by those listeners and the click handlers:
 * template views, link table, current bottom sheet and interstitial. Every download tap starts
 * ShowActivity first and then shows the interstitial, but only once the interstitial field has
 * been set.
 */
package app.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pelvarex.pharmacy.R;
import com.pelvarex.pharmacy.ShowActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import ads.AdUnitIds;

    /**
     * Fragment whose public fields are reached from outside: the ad listeners receive the fragment
     * itself and write into its template views, so these fields must stay public and keep their
     * names.
     */
    public class BooksFragment2 extends Fragment {

        /**
         * Front-row covers. There is no bookImage4, so container ids 1, 2, 3, 5 and 6 are bound,
         * and covers 5 and 6 read link slots 4 and 5.
         */
        public ImageView bookImage1, bookImage2, bookImage3,bookImage5, bookImage6;
        /**
         * Side-row covers, bound to the container ids ending in s. Side cover n reads link slot n
         * + 5; for example, sideBookImage4 reads bookLinks[9].
         */
        public ImageView sideBookImage1, sideBookImage2, sideBookImage3, sideBookImage4, sideBookImage5, sideBookImage6;
        /**
         * Link table indexed by the slot each click handler hard-codes. Only the slots assigned in
         * onCreateView hold a link; all others stay null.
         */
        public String[] bookLinks = new String[20];

        /**
         * Fragments need a public no-argument constructor so the framework can recreate them, so
         * all setup happens in onCreateView instead.
         */
        public BooksFragment2() {
            // Required empty public constructor
        }
        /**
         * One template view per native ad load. Each listener makes its view visible and attaches
         * the ad when its load succeeds, so a load that never delivers leaves that view as the
         * layout defines it.
         */
        public TemplateView nativeAd1View, nativeAd2View,nativeAd3View,nativeAd4View;

        /**
         * Wires the whole screen in one pass: binds views, starts ad loads, fills the link table,
         * installs click handlers and returns the inflated view. Ad loads are asynchronous, so the
         * listeners may run after this method has returned.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = getLayoutInflater().inflate(R.layout.fragment_d_books, null);

            // The template views must be bound before the loads start, because a listener
            // dereferences its view as soon as its ad arrives.
            nativeAd1View = view.findViewById(R.id.nativeAds1);
            nativeAd2View = view.findViewById(R.id.nativeAds2);
            nativeAd3View = view.findViewById(R.id.nativeAds3);
            nativeAd4View = view.findViewById(R.id.nativeAds4);



            // All four loaders request from the same native unit, looked up by key through
            // AdUnitIds, and differ only in the listener. BookAdListener fills nativeAd1View.
            AdLoader adLoader1 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()))
                    .forNativeAd(new BookAdListener(this))
                    .build();

            // Load the ad
            adLoader1.loadAd(new AdRequest.Builder().build());

            AdLoader adLoader2 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()))
                    .forNativeAd(new SecondBookAdListener(this))
                    .build();

            // Load the ad
            adLoader2.loadAd(new AdRequest.Builder().build());

            AdLoader adLoader3 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()))
                    .forNativeAd(new ThirdBookAdListener(this))
                    .build();

            // Load the ad
            adLoader3.loadAd(new AdRequest.Builder().build());

            AdLoader adLoader4 = new AdLoader.Builder(getActivity(), AdUnitIds.get("nativeAds", getActivity()))
                    .forNativeAd(new FourthBookAdListener(this))
                    .build();

            // Load the ad
            adLoader4.loadAd(new AdRequest.Builder().build());
            // Separate request for the interstitial. BooksInterstitialLoadCallback is handed this
            // fragment, and nothing in onCreateView assigns interstitialAd itself.
            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(getActivity(), AdUnitIds.get("interstitial",getActivity()), adRequest, new BooksInterstitialLoadCallback(this));
            // Slot numbers must match the indices hard-coded in the click handlers below; for
            // example, bookImage5 reads slot 4 and sideBookImage1 reads slot 6.
            bookLinks[0] = "https://www.mediafire.com/file/6axe2czf41bqnpj/PharmaceuticsBook.pdf/file";
            bookLinks[1] = "https://www.mediafire.com/file/n87rogqnssdowro/PharmaceuticalChemisteryBook.pdf/file";
            bookLinks[2] = "https://www.mediafire.com/file/h5qve581859d9kb/PharmacognosyBook.pdf/file";
            bookLinks[4] = "https://www.mediafire.com/file/v3s9pf7i2rk9gzm/Anatomy_and_Physiology.pdf/file";
            bookLinks[5] = "https://www.mediafire.com/file/0xj7qcqwjib3mkk/SocialPharmacyBook.pdf/file";
            bookLinks[6] = "https://www.mediafire.com/file/2nqc402wr33q6bt/Pharmacology_Book.pdf/file";
            bookLinks[7] = "https://www.mediafire.com/file/99h5chy4swng5q7/Community_Pharmacy_Book.pdf/file";
            bookLinks[8] = "https://www.mediafire.com/file/1c6yr9n0hz3njoz/Biochemistry_Book.pdf/file";
            bookLinks[9] = "https://www.mediafire.com/file/p52jfitykhbeiol/Pharmacotheraputics_Book.pdf/file";
            bookLinks[10] = "https://www.mediafire.com/file/msxuwvnvos229ct/Hospital_Pharmacy_Book.pdf/file";
            bookLinks[11] = "https://www.mediafire.com/file/ikh1udwo5rakzgr/Pharmacy_Law_Book.pdf/file";

            // Each lookup returns null if the layout lacks that id, and the setOnClickListener
            // calls below would then throw, so the layout must define every container id.
            bookImage1 = view.findViewById(R.id.container1);
            bookImage2 = view.findViewById(R.id.container2);
            bookImage3 = view.findViewById(R.id.container3);
            bookImage5 = view.findViewById(R.id.container5);
            bookImage6 = view.findViewById(R.id.container6);

            // Side containers use the same ids with an s suffix, and the layout must define all
            // six.
            sideBookImage1 = view.findViewById(R.id.container1s);
            sideBookImage2 = view.findViewById(R.id.container2s);
            sideBookImage3 = view.findViewById(R.id.container3s);
            sideBookImage4 = view.findViewById(R.id.container4s);
            sideBookImage5 = view.findViewById(R.id.container5s);
            sideBookImage6 = view.findViewById(R.id.container6s);

            // Each tap builds a fresh bottom sheet from the per-book layout and stores it in the
            // shared bottomSheet field, replacing the reference to any earlier sheet.
            bookImage1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheet = new BottomSheetDialog(getActivity());
                    View bottomSheetView = getLayoutInflater().inflate(R.layout.d1book1, null);
                    bottomSheet.setContentView(bottomSheetView);
                    // The button id must exist in d1book1, otherwise the listener call on the next
                    // line throws.
                    Button button = bottomSheetView.findViewById(R.id.btnd1book1);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // ShowActivity is started first, with the book's link as an extra; the
                            // interstitial, if present, is then shown through the host activity.
                            Intent intent = new Intent(getActivity(), ShowActivity.class);
                            intent.putExtra("links", bookLinks[0]);
                            startActivity(intent);
                            // Without this check, a tap before interstitialAd has been assigned
                            // would throw; with it, the ad is simply skipped.
                            if (interstitialAd != null) {
                                interstitialAd.show(getActivity());
                            }
                        }
                    });

                    // The link slot is read when the button is tapped, not when the sheet is
                    // built, so the table's value at tap time is what gets passed.
                    bottomSheet.show();
                }
            });

            // Same flow as the first cover, using layout d1book2, button btnd1book2 and slot 1.
            bookImage2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheet = new BottomSheetDialog(getActivity());
                    View bottomSheetView = getLayoutInflater().inflate(R.layout.d1book2, null);
                    bottomSheet.setContentView(bottomSheetView);
                    Button button = bottomSheetView.findViewById(R.id.btnd1book2);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), ShowActivity.class);
                            intent.putExtra("links", bookLinks[1]);
                            startActivity(intent);
                            if (interstitialAd != null) {
                                interstitialAd.show(getActivity());
                            }
                        }
                    });

                    bottomSheet.show();
                }
            });

            // Third cover: layout d1book3, button btnd1book3, slot 2.
            bookImage3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheet = new BottomSheetDialog(getActivity());
                    View bottomSheetView = getLayoutInflater().inflate(R.layout.d1book3, null);
                    bottomSheet.setContentView(bottomSheetView);
                    Button button = bottomSheetView.findViewById(R.id.btnd1book3);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), ShowActivity.class);
                            intent.putExtra("links", bookLinks[2]);
                            startActivity(intent);
                            if (interstitialAd != null) {
                                interstitialAd.show(getActivity());
                            }
                        }
                    });

                    bottomSheet.show();
                }
            });

            // Fifth cover: layout d1book5, button btnd1book5 and slot 4, one below its cover
            // number because the front row has no fourth cover.
            bookImage5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheet = new BottomSheetDialog(getActivity());
                    View bottomSheetView = getLayoutInflater().inflate(R.layout.d1book5, null);
                    bottomSheet.setContentView(bottomSheetView);
                    Button button = bottomSheetView.findViewById(R.id.btnd1book5);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), ShowActivity.class);
                            intent.putExtra("links", bookLinks[4]);
                            startActivity(intent);
                            if (interstitialAd != null) {
                                interstitialAd.show(getActivity());
                            }
                        }
                    });

                    bottomSheet.show();
                }
            });

            // Sixth cover: layout d1book6, button btnd1book6, slot 5.
            bookImage6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheet = new BottomSheetDialog(getActivity());
                    View bottomSheetView = getLayoutInflater().inflate(R.layout.d1book6, null);
                    bottomSheet.setContentView(bottomSheetView);
                    Button button = bottomSheetView.findViewById(R.id.btnd1book6);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), ShowActivity.class);
                            intent.putExtra("links", bookLinks[5]);
                            startActivity(intent);
                            if (interstitialAd != null) {
                                interstitialAd.show(getActivity());
                            }
                        }
                    });

                    bottomSheet.show();
                }
            });

            // Side covers use d2bookN layouts but btnd1bookNs button ids; side cover 1 reads slot
            // 6.
            sideBookImage1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheet = new BottomSheetDialog(getActivity());
                    View bottomSheetView = getLayoutInflater().inflate(R.layout.d2book1, null);
                    bottomSheet.setContentView(bottomSheetView);
                    Button button = bottomSheetView.findViewById(R.id.btnd1book1s);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), ShowActivity.class);
                            intent.putExtra("links", bookLinks[6]);
                            startActivity(intent);
                            if (interstitialAd != null) {
                                interstitialAd.show(getActivity());
                            }
                        }
                    });

                    bottomSheet.show();
                }
            });

            // Side cover 2: layout d2book2, button btnd1book2s, slot 7.
            sideBookImage2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheet = new BottomSheetDialog(getActivity());
                    View bottomSheetView = getLayoutInflater().inflate(R.layout.d2book2, null);
                    bottomSheet.setContentView(bottomSheetView);
                    Button button = bottomSheetView.findViewById(R.id.btnd1book2s);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), ShowActivity.class);
                            intent.putExtra("links", bookLinks[7]);
                            startActivity(intent);
                            if (interstitialAd != null) {
                                interstitialAd.show(getActivity());
                            }
                        }
                    });

                    bottomSheet.show();
                }
            });

            // Side cover 3: layout d2book3, button btnd1book3s, slot 8.
            sideBookImage3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheet = new BottomSheetDialog(getActivity());
                    View bottomSheetView = getLayoutInflater().inflate(R.layout.d2book3, null);
                    bottomSheet.setContentView(bottomSheetView);
                    Button button = bottomSheetView.findViewById(R.id.btnd1book3s);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), ShowActivity.class);
                            intent.putExtra("links", bookLinks[8]);
                            startActivity(intent);
                            if (interstitialAd != null) {
                                interstitialAd.show(getActivity());
                            }
                        }
                    });

                    bottomSheet.show();
                }
            });

            // Side cover 4: layout d2book4, button btnd1book4s, slot 9.
            sideBookImage4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheet = new BottomSheetDialog(getActivity());
                    View bottomSheetView = getLayoutInflater().inflate(R.layout.d2book4, null);
                    bottomSheet.setContentView(bottomSheetView);
                    Button button = bottomSheetView.findViewById(R.id.btnd1book4s);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), ShowActivity.class);
                            intent.putExtra("links", bookLinks[9]);
                            startActivity(intent);
                            if (interstitialAd != null) {
                                interstitialAd.show(getActivity());
                            }
                        }
                    });

                    bottomSheet.show();
                }
            });

            // Side cover 5: layout d2book5, button btnd1book5s, slot 10.
            sideBookImage5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheet = new BottomSheetDialog(getActivity());
                    View bottomSheetView = getLayoutInflater().inflate(R.layout.d2book5, null);
                    bottomSheet.setContentView(bottomSheetView);
                    Button button = bottomSheetView.findViewById(R.id.btnd1book5s);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), ShowActivity.class);
                            intent.putExtra("links", bookLinks[10]);
                            startActivity(intent);
                            if (interstitialAd != null) {
                                interstitialAd.show(getActivity());
                            }
                        }
                    });

                    bottomSheet.show();
                }
            });

            // Last side cover reads slot 11, the highest slot filled above.
            sideBookImage6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheet = new BottomSheetDialog(getActivity());
                    View bottomSheetView = getLayoutInflater().inflate(R.layout.d2book6, null);
                    bottomSheet.setContentView(bottomSheetView);
                    Button button = bottomSheetView.findViewById(R.id.btnd1book6s);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), ShowActivity.class);
                            intent.putExtra("links", bookLinks[11]);
                            startActivity(intent);
                            if (interstitialAd != null) {
                                interstitialAd.show(getActivity());
                            }
                        }
                    });

                    bottomSheet.show();
                }
            });

            // The returned view becomes the fragment's root, and the anonymous handlers attached
            // to it keep a reference to this fragment.
            return view;
        }

        /**
         * Only the latest bottom sheet is referenced, since each cover tap overwrites this field.
         */
        public BottomSheetDialog bottomSheet;
        /**
         * Null until assigned; onCreateView never sets it directly, and every download tap checks
         * it before showing.
         */
        public InterstitialAd interstitialAd;

    }
