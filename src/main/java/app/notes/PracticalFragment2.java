/*
 * Builds the practical-manuals screen: onCreateView inflates the layout, starts two native ad
 * requests whose listeners fill adView1 and adView2 when ads arrive, asks for an interstitial,
 * fills manualLinks and wires ten cards. Each card click opens ShowActivity with one manualLinks
 * entry under the "links" extra, then shows interstitialAd if it is set at that moment. The ad
 * loads finish asynchronously, so the cards work before any ad arrives. The fragment must be
 * attached to an activity when onCreateView runs, because both loaders check it for null.
 */
package app.notes;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.AdUnitIds;
import com.pelvarex.pharmacy.R;
import com.pelvarex.pharmacy.ShowActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzboi;
import com.google.android.gms.internal.ads.zzbsc;
import com.google.android.gms.ads.internal.client.AdFailure;
import com.google.android.gms.ads.internal.client.AdLoaderBuilderClient;
import com.google.android.gms.ads.internal.client.AdLoaderBuilderTask;
import com.google.android.gms.ads.internal.client.ClientFactory;
import com.google.android.gms.ads.internal.client.ClientGlobals;
import com.google.android.gms.ads.internal.client.FailingAdLoader;
import com.google.android.gms.ads.internal.util.client.SdkLogger;


public class PracticalFragment2 extends Fragment {

    /**
     * Template views for the two native slots; PracticalAdListener1 and PracticalAdListener2 make
     * them visible and set their ads.
     */
    public TemplateView adView1, adView2;

    /**
     * Read at click time by every card handler; while it is null a click only opens the manual.
     */
    public InterstitialAd interstitialAd;

    /**
     * The first five are found by ids card1 to card5 and the second five by card1s to card5s; each
     * handler reads the manualLinks slot matching its order, 0 to 9.
     */
    public CardView cardPharmaceutics1, cardChemistry1, cardPharmacognosy, cardBiochemistry, cardAnatomy1,cardPharmaceutics2, cardChemistry2, cardPharmacology, cardPathology, cardAnatomy2;

    /**
     * Sized to match the ten cards; filled in onCreateView before any click listener is attached,
     * so a click always finds its slot set.
     */
    public String[] manualLinks = new String[10];

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with a null parent, so container is not used and the root layout params from
        // the XML are not applied.
        View view = getLayoutInflater().inflate(R.layout.fragment_d_practical, null);
        adView1=view.findViewById(R.id.nativeAds1);
        adView2=view.findViewById(R.id.nativeAds2);

        // Build the loader for the first native ad and request an ad
        FragmentActivity activity = getActivity();
        // Looked up before the null check below; the second loader uses the same "nativeAds" key,
        // so both slots request from one ad unit.
        String adUnitId = AdUnitIds.get("nativeAds", getActivity());
        // Throws NullPointerException with this message when the fragment has no activity,
        // stopping onCreateView before any ad is requested.
        Preconditions.checkNotNull(activity, "context cannot be null");
        ClientFactory clientFactory = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator = AdSupport.create(clientFactory);
        // The builder client is the object the native listener is registered on, and its build()
        // supplies the loader that AdLoader wraps.
        AdLoaderBuilderClient loaderBuilder = (AdLoaderBuilderClient) new AdLoaderBuilderTask(clientFactory, activity, adUnitId, adapterCreator).create(activity, false);
        PracticalAdListener1 listener1 = new PracticalAdListener1(this);
        try {
            // A RemoteException here is only logged; the loader is still built and requested, but
            // no listener would place its ad in adView1.
            loaderBuilder.addNativeAdListener(new zzbsc(listener1));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader;
        try {
            // When build() throws, the AdLoader instead wraps a FailingAdLoader carrying the
            // error, so loadAd below runs on both paths without a null check.
            adLoader = new AdLoader(activity, loaderBuilder.build());
        } catch (RemoteException e) {
            AdFailure error = AdFailure.from("Failed to build AdLoader.", e);
            adLoader = new AdLoader(activity, new FailingAdLoader(error));
        }
        // Only a successful load reaches the view, through listener1; no failure handling is
        // registered, so on failure adView1 stays as laid out.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Build the loader for the second native ad and request an ad
        FragmentActivity activity2 = getActivity();
        // Repeats the first loader's steps one for one; the only difference is
        // PracticalAdListener2, which targets adView2.
        String adUnitId2 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(activity2, "context cannot be null");
        ClientFactory clientFactory2 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator2 = AdSupport.create(clientFactory2);
        AdLoaderBuilderClient loaderBuilder2 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(clientFactory2, activity2, adUnitId2, adapterCreator2).create(activity2, false);
        PracticalAdListener2 listener2 = new PracticalAdListener2(this);
        try {
            loaderBuilder2.addNativeAdListener(new zzbsc(listener2));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader2;
        try {
            adLoader2 = new AdLoader(activity2, loaderBuilder2.build());
        } catch (RemoteException e) {
            AdFailure error = AdFailure.from("Failed to build AdLoader.", e);
            adLoader2 = new AdLoader(activity2, new FailingAdLoader(error));
        }
        // Second request, independent of the first; either slot may fill without the other.
        adLoader2.loadAd(new AdRequest.Builder().build());


        AdRequest adRequest = new AdRequest.Builder().build();

        // The callback is given this fragment; the load completes asynchronously, so clicks made
        // before that see whatever interstitialAd held then.
        InterstitialAd.load(
                getActivity(),
                AdUnitIds.get("interstitial",getActivity()),
                adRequest,
                new PracticalInterstitialCallback(this));


        // Slot order must match the card handlers below: slots 0 to 4 belong to the first card
        // group, 5 to 9 to the second.
        manualLinks[0] = "https://www.mediafire.com/file/665zz6ul1ho8vz0/Pharmaceutics-I_Manual.pdf/file";
        manualLinks[1] = "https://www.mediafire.com/file/62bkei8tqhdiile/Pharmaceutical-Chemistry-I_Manual.pdf/file";
        manualLinks[2] = "https://www.mediafire.com/file/1p5x12uwnjq6naw/Pharmacognosy_Manual.pdf/file";
        manualLinks[3] = "https://www.mediafire.com/file/7woxbonuv1qvf1g/BIOCHEMISTRY-ANDCLINICAL-PATHOLOGY__Manual.pdf/file";
        manualLinks[4] = "https://www.mediafire.com/file/pe2d68o17psj0g3/Human-anatomy-and-physiology_Manual.pdf/file";
        manualLinks[5] = "https://www.mediafire.com/file/7r9nrt29ay1jy02/Pharmaceutics-II-lab-manual.pdf/file";
        manualLinks[6] = "https://www.mediafire.com/file/kbgla78ntqnj4s6/Pharmaceutical-Chemistry-II-lab-manual-pdf.pdf/file";
        manualLinks[7] = "https://www.mediafire.com/file/e1jss2thijaj6g9/Pharmacology-Toxicology-lab-manual-pdf.pdf/file";
        manualLinks[8] = "https://www.mediafire.com/file/ifzqqg1yxjw0cjk/Hospital-Clinical-Phathology-lab-manual.pdf/file";
        manualLinks[9] = "https://www.mediafire.com/file/pe2d68o17psj0g3/Human-anatomy-and-physiology_Manual.pdf/file";


        cardPharmaceutics1=view.findViewById(R.id.card1);
        cardChemistry1=view.findViewById(R.id.card2);
        cardPharmacognosy=view.findViewById(R.id.card3);
        cardBiochemistry=view.findViewById(R.id.card4);
        cardAnatomy1=view.findViewById(R.id.card5);


        // Second group of cards, ids ending in s, mapped to manualLinks slots 5 to 9.
        cardPharmaceutics2=view.findViewById(R.id.card1s);
        cardChemistry2=view.findViewById(R.id.card2s);
        cardPharmacology=view.findViewById(R.id.card3s);
        cardPathology=view.findViewById(R.id.card4s);
        cardAnatomy2=view.findViewById(R.id.card5s);


        // Each handler starts ShowActivity with its address before trying the interstitial, so the
        // manual opens whether or not an ad is ready, and the ad is shown from the fragment's
        // activity.
        cardPharmaceutics1.setOnClickListener(v -> {
            // Start the ShowActivity and pass the PDF URL as an extra
            Intent intent = new Intent(getActivity(), ShowActivity.class);
            intent.putExtra("links", manualLinks[0]);
            startActivity(intent);

            if (interstitialAd != null) {
                interstitialAd.show(getActivity());
            }

        });

        // Pharmaceutical Chemistry-I
        cardChemistry1.setOnClickListener(v -> {
            // Start the ShowActivity and pass the PDF URL as an extra
            Intent intent = new Intent(getActivity(), ShowActivity.class);
            intent.putExtra("links", manualLinks[1]);
            startActivity(intent);

            if (interstitialAd != null) {
                interstitialAd.show(getActivity());
            }

        });
        // Pharmacognosy
        cardPharmacognosy.setOnClickListener(v -> {
            // Start the ShowActivity and pass the PDF URL as an extra
            Intent intent = new Intent(getActivity(), ShowActivity.class);
            intent.putExtra("links", manualLinks[2]);
            startActivity(intent);

            if (interstitialAd != null) {
                interstitialAd.show(getActivity());
            }

        });
        // Biochemistry
        cardBiochemistry.setOnClickListener(v -> {
            // Start the ShowActivity and pass the PDF URL as an extra
            Intent intent = new Intent(getActivity(), ShowActivity.class);
            intent.putExtra("links", manualLinks[3]);
            startActivity(intent);

            if (interstitialAd != null) {
                interstitialAd.show(getActivity());
            }

        });

        // Anatomy
        cardAnatomy1.setOnClickListener(v -> {
            // Start the ShowActivity and pass the PDF URL as an extra
            Intent intent = new Intent(getActivity(), ShowActivity.class);
            intent.putExtra("links", manualLinks[4]);
            startActivity(intent);

            if (interstitialAd != null) {
                interstitialAd.show(getActivity());
            }

        });

        // Pharmaceutics-II
        cardPharmaceutics2.setOnClickListener(v -> {
            // Start the ShowActivity and pass the PDF URL as an extra
            Intent intent = new Intent(getActivity(), ShowActivity.class);
            intent.putExtra("links", manualLinks[5]);
            startActivity(intent);
            // Only the second group's handlers also show a short toast naming the manual, after
            // starting ShowActivity and before the ad.
            Toast.makeText(getActivity(), "Pharmaceutics2-II-lab-manual", Toast.LENGTH_SHORT).show();

            if (interstitialAd != null) {
                interstitialAd.show(getActivity());
            }


        });
        // Pharmaceutical Chemistry-II
        cardChemistry2.setOnClickListener(v -> {
            // Start the ShowActivity and pass the PDF URL as an extra
            Intent intent = new Intent(getActivity(), ShowActivity.class);
            intent.putExtra("links", manualLinks[6]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Pharmaceutical-Chemistry-II-lab-manual", Toast.LENGTH_SHORT).show();
            if (interstitialAd != null) {
                interstitialAd.show(getActivity());
            }
        });
        // Pharmacology
        cardPharmacology.setOnClickListener(v -> {
            // Start the ShowActivity and pass the PDF URL as an extra
            Intent intent = new Intent(getActivity(), ShowActivity.class);
            intent.putExtra("links", manualLinks[7]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Pharmacology-Toxicology-lab-manual", Toast.LENGTH_SHORT).show();
            if (interstitialAd != null) {
                interstitialAd.show(getActivity());
            }
        });
        // Hospital & clinical pathology
        cardPathology.setOnClickListener(v -> {
            // Start the ShowActivity and pass the PDF URL as an extra
            Intent intent = new Intent(getActivity(), ShowActivity.class);
            intent.putExtra("links", manualLinks[8]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Hospital-Clinical-Phathology-lab-manual", Toast.LENGTH_SHORT).show();
            if (interstitialAd != null) {
                interstitialAd.show(getActivity());
            }
        });
        // Human anatomy & physiology
        cardAnatomy2.setOnClickListener(v -> {
            // Start the ShowActivity and pass the PDF URL as an extra
            Intent intent = new Intent(getActivity(), ShowActivity.class);
            intent.putExtra("links", manualLinks[9]);
            startActivity(intent);
            Toast.makeText(getActivity(), "Human Anatomy & Physiology", Toast.LENGTH_SHORT).show();
            if (interstitialAd != null) {
                interstitialAd.show(getActivity());
            }
        });

        // The inflated view becomes the fragment's view; the card lambdas capture this fragment,
        // so they read manualLinks and interstitialAd at click time.
        return view;
    }

}
