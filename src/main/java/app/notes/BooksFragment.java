/*
 * Shows pharmacy book covers in four groups. Tapping a cover opens a bottom sheet, and the sheet's
 * button launches ShowActivity with that book's URL from the bookLinks table. All the work happens
 * in onCreateView: it inflates the layout, starts thirteen separate native ad loads that each fill
 * one TemplateView when an ad arrives, initializes the ads SDK and requests one interstitial. The
 * interstitial result lands in the interstitialAd field, and each browse button reads that field
 * at click time and calls show only when it is non-null. The bookLinks entries are assigned before
 * any listener is attached, so every click handler finds its URL already in place.
 */
package app.notes;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelvarex.pharmacy.R;
import com.pelvarex.pharmacy.ShowActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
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
import com.google.android.material.bottomsheet.BottomSheetDialog;

import ads.AdUnitIds;

/**
 * Keeps views, the dialog and ad state in fields rather than locals, so the click and load
 * callbacks created in onCreateView can still read and replace them after that method returns.
 */
public class BooksFragment extends Fragment {
    /**
     * Twelve covers of the first group. b1CardN opens layout b1bookN and passes bookLinks[N-1], so
     * b1Card1 reads index 0 and b1Card12 reads index 11.
     */
    public ImageView b1Card1,b1Card2,b1Card3, b1Card4, b1Card5, b1Card6, b1Card7,b1Card8,b1Card9,b1Card10,b1Card11,b1Card12;
    /**
     * Nine covers of the second group. cardN opens layout d1bookN and passes bookLinks[11+N], so
     * card1 reads index 12 and card9 reads index 20.
     */
    public ImageView card1, card2, card3, card4, card5, card6, card7,card8,card9;
    /**
     * Eleven covers of the third group. b3CardN opens layout b3bookN and passes bookLinks[20+N],
     * covering indices 21 through 31.
     */
    public ImageView b3Card1,b3Card2,b3Card3,b3Card4,b3Card5,b3Card6,b3Card7,b3Card8,b3Card9,b3Card10,b3Card11;
    /**
     * Ten covers of the fourth group. b4CardN opens layout b4bookN and passes bookLinks[31+N],
     * covering indices 32 through 41.
     */
    public ImageView b4Card1, b4Card2, b4Card3,b4Card4,b4Card5,b4Card6, b4Card7,b4Card8,b4Card9,b4Card10;

    /**
     * Holds the sheet from the most recent cover tap. Each tap builds a new BottomSheetDialog and
     * replaces this reference, so after two taps only the second sheet is reachable through the
     * field.
     */
    public BottomSheetDialog bookBottomSheet;
    /**
     * URL table with 50 slots, of which onCreateView assigns only indices 0 through 41; the other
     * 8 stay null. The four cover groups add up to 12 + 9 + 11 + 10 = 42, one for each assigned
     * slot.
     */
    public String[] bookLinks = new String[50];
    /**
     * Thirteen native ad slots, each filled asynchronously by its own loader in onCreateView.
     * Slots 1, 2 and 7 to 13 are set by inline lambdas. Slots 3 to 6 are handled by listener
     * objects built with this fragment.
     */
    public TemplateView nativeAdView1,nativeAdView2,nativeAdView3,nativeAdView4,nativeAdView5,
            nativeAdView6,nativeAdView7,nativeAdView8,nativeAdView9,nativeAdView10,nativeAdView11,nativeAdView12,nativeAdView13;
    /**
     * Preloaded interstitial. It is null until the load callback succeeds and is set back to null
     * if the load fails. Browse buttons check it at click time, so a tap that comes before the
     * load finishes only logs and skips the ad.
     */
    public InterstitialAd interstitialAd;


    /**
     * Inflates the layout, starts every ad load, fills the link table, finds the 42 cover views
     * and gives each a two-step click chain: a cover tap shows a sheet, and the sheet's button
     * launches the reader. It returns the inflated root at once; the ad results arrive later
     * through callbacks.
     */
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated through the fragment's own inflater with no parent, so the root element's
        // layout_ attributes are not turned into LayoutParams here. The fragment manager attaches
        // the returned view to the container itself.
        View rootView = getLayoutInflater().inflate(R.layout.fragment_b_books, null);
        // Each TemplateView is stored in its field before any ad listener exists, because the
        // listeners read these fields only later, when an ad is delivered.
        nativeAdView1 = rootView.findViewById(R.id.nativeAds1);
        nativeAdView2 = rootView.findViewById(R.id.nativeAds2);
        nativeAdView3 = rootView.findViewById(R.id.nativeAds3);
        nativeAdView4 = rootView.findViewById(R.id.nativeAds4);
        nativeAdView5 = rootView.findViewById(R.id.nativeAds5);
        nativeAdView6 = rootView.findViewById(R.id.nativeAds6);
        nativeAdView7 = rootView.findViewById(R.id.nativeAds7);
        nativeAdView8 = rootView.findViewById(R.id.nativeAds8);
        nativeAdView9 = rootView.findViewById(R.id.nativeAds9);
        nativeAdView10 = rootView.findViewById(R.id.nativeAds10);
        nativeAdView11 = rootView.findViewById(R.id.nativeAds11);
        nativeAdView12 = rootView.findViewById(R.id.nativeAds12);
        nativeAdView13 = rootView.findViewById(R.id.nativeAds13);

        // One native ad loader per template view; each fills its view once the ad arrives.
        FragmentActivity adContext1 = getActivity();
        // Every one of the thirteen loaders looks up its unit id under the same key, "nativeAds",
        // with the hosting activity as context.
        String nativeAdUnit1 = AdUnitIds.get("nativeAds", getActivity());
        // Throws with the message "context cannot be null" if getActivity() returned null, which
        // happens when the fragment is not attached to an activity.
        Preconditions.checkNotNull(adContext1, "context cannot be null");
        // The client factory comes from the SDK's global ClientGlobals instance. AdSupport.create
        // turns it into the adapter creator, and both are passed to the builder task below.
        ClientFactory adClient1 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator1 = AdSupport.create(adClient1);
        // The created object is cast to AdLoaderBuilderClient. Both the listener registration and
        // build() go through this interface, and each can throw RemoteException, hence the two
        // separate try blocks.
        AdLoaderBuilderClient loaderBuilder1 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient1, adContext1, nativeAdUnit1, adapterCreator1).create(adContext1, false);
        // A failed listener registration is only logged. The loader is still built and the request
        // still sent, but nothing is then set up to put an ad into nativeAdView1.
        try {
            // When an ad arrives, the lambda reads the nativeAdView1 field and hands the ad to the
            // TemplateView, which renders it.
            loaderBuilder1.addNativeAdListener(new zzbsc(nativeAd -> nativeAdView1.setNativeAd(nativeAd)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader1;
        // If build() throws, the error is wrapped in an AdFailure and a FailingAdLoader, so
        // adLoader1 is assigned on both paths and the loadAd call below always has an object to
        // call.
        try {
            adLoader1 = new AdLoader(adContext1, loaderBuilder1.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader1 = new AdLoader(adContext1, new FailingAdLoader(buildError));
        }
        // Sends the request with a default AdRequest and no extra targeting. The result comes back
        // asynchronously through the listener registered above, not through this call.
        adLoader1.loadAd(new AdRequest.Builder().build());

        // Second slot. It repeats the first slot's sequence with its own context, builder and
        // loader locals, so a failure in one slot does not stop the others.
        FragmentActivity adContext2 = getActivity();
        String nativeAdUnit2 = AdUnitIds.get("nativeAds", getActivity());
        // This check runs after getActivity() has already been passed to AdUnitIds.get on the line
        // above, so the unit lookup sees the value before it is validated.
        Preconditions.checkNotNull(adContext2, "context cannot be null");
        ClientFactory adClient2 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator2 = AdSupport.create(adClient2);
        // Each slot builds its own builder client from a fresh AdLoaderBuilderTask. Builders are
        // never shared between the thirteen slots.
        AdLoaderBuilderClient loaderBuilder2 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient2, adContext2, nativeAdUnit2, adapterCreator2).create(adContext2, false);
        try {
            // Routes the delivered ad into nativeAdView2. The field is read when the ad arrives,
            // not when this listener is created.
            loaderBuilder2.addNativeAdListener(new zzbsc(nativeAd -> nativeAdView2.setNativeAd(nativeAd)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader2;
        try {
            // On the normal path the built loader is wrapped in an AdLoader tied to this slot's
            // context.
            adLoader2 = new AdLoader(adContext2, loaderBuilder2.build());
        } catch (RemoteException e) {
            // Only a RemoteException from build() is caught here. Other exception types pass
            // through and abort onCreateView.
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader2 = new AdLoader(adContext2, new FailingAdLoader(buildError));
        }
        // The second request is sent right after the first; nothing waits for an earlier slot to
        // finish before a later one starts.
        adLoader2.loadAd(new AdRequest.Builder().build());

        // Third slot. The fill step goes to a NativeAdBinderOne built with this fragment instead
        // of an inline lambda; everything else follows the first slot.
        FragmentActivity adContext3 = getActivity();
        String nativeAdUnit3 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(adContext3, "context cannot be null");
        ClientFactory adClient3 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator3 = AdSupport.create(adClient3);
        AdLoaderBuilderClient loaderBuilder3 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient3, adContext3, nativeAdUnit3, adapterCreator3).create(adContext3, false);
        try {
            // The fragment itself is passed to the binder, which is how the listener object can
            // reach the fragment's state when the ad arrives.
            loaderBuilder3.addNativeAdListener(new zzbsc(new NativeAdBinderOne(this)));
        } catch (RemoteException e) {
            // As in the other slots, a failure here is logged under the same message, so the log
            // does not say which slot failed.
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader3;
        try {
            adLoader3 = new AdLoader(adContext3, loaderBuilder3.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader3 = new AdLoader(adContext3, new FailingAdLoader(buildError));
        }
        // Third request. It is issued even if the listener registration above failed.
        adLoader3.loadAd(new AdRequest.Builder().build());

        // Fourth slot. The fill step goes to a NativeAdBinderTwo constructed with this fragment.
        FragmentActivity adContext4 = getActivity();
        String nativeAdUnit4 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(adContext4, "context cannot be null");
        ClientFactory adClient4 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator4 = AdSupport.create(adClient4);
        AdLoaderBuilderClient loaderBuilder4 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient4, adContext4, nativeAdUnit4, adapterCreator4).create(adContext4, false);
        try {
            // As with slot three, the listener object receives this fragment rather than capturing
            // a view field directly.
            loaderBuilder4.addNativeAdListener(new zzbsc(new NativeAdBinderTwo(this)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader4;
        try {
            // A successful build gives the fourth AdLoader. The FailingAdLoader branch below keeps
            // the variable assigned if it fails.
            adLoader4 = new AdLoader(adContext4, loaderBuilder4.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader4 = new AdLoader(adContext4, new FailingAdLoader(buildError));
        }
        // Fourth request, sent with its own default AdRequest.
        adLoader4.loadAd(new AdRequest.Builder().build());

        // Fifth slot. It registers a FirstAdListener constructed with this fragment.
        FragmentActivity adContext5 = getActivity();
        String nativeAdUnit5 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(adContext5, "context cannot be null");
        ClientFactory adClient5 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator5 = AdSupport.create(adClient5);
        AdLoaderBuilderClient loaderBuilder5 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient5, adContext5, nativeAdUnit5, adapterCreator5).create(adContext5, false);
        try {
            // The listener object is wrapped in a zzbsc before registration, the same way the
            // lambdas are wrapped in the other slots.
            loaderBuilder5.addNativeAdListener(new zzbsc(new FirstAdListener(this)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader5;
        try {
            adLoader5 = new AdLoader(adContext5, loaderBuilder5.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader5 = new AdLoader(adContext5, new FailingAdLoader(buildError));
        }
        // Fifth request. At this point five loads are in flight at once.
        adLoader5.loadAd(new AdRequest.Builder().build());

        // Sixth slot. It registers a SecondAdListener constructed with this fragment.
        FragmentActivity adContext6 = getActivity();
        String nativeAdUnit6 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(adContext6, "context cannot be null");
        ClientFactory adClient6 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator6 = AdSupport.create(adClient6);
        AdLoaderBuilderClient loaderBuilder6 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient6, adContext6, nativeAdUnit6, adapterCreator6).create(adContext6, false);
        try {
            // This is the last of the four slots that use a separate listener class; slots seven
            // to thirteen return to inline lambdas.
            loaderBuilder6.addNativeAdListener(new zzbsc(new SecondAdListener(this)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader6;
        try {
            adLoader6 = new AdLoader(adContext6, loaderBuilder6.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader6 = new AdLoader(adContext6, new FailingAdLoader(buildError));
        }
        // Sixth request, sent right after its loader is assigned.
        adLoader6.loadAd(new AdRequest.Builder().build());

        // Seventh slot. An inline lambda fills nativeAdView7 directly.
        FragmentActivity adContext7 = getActivity();
        String nativeAdUnit7 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(adContext7, "context cannot be null");
        ClientFactory adClient7 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator7 = AdSupport.create(adClient7);
        AdLoaderBuilderClient loaderBuilder7 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient7, adContext7, nativeAdUnit7, adapterCreator7).create(adContext7, false);
        try {
            // Because the lambda captures the fragment and reads the field, reassigning
            // nativeAdView7 before the ad arrives would send the ad to the new view.
            loaderBuilder7.addNativeAdListener(new zzbsc(nativeAd -> nativeAdView7.setNativeAd(nativeAd)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader7;
        try {
            adLoader7 = new AdLoader(adContext7, loaderBuilder7.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            // The failure fallback has the same shape in every slot: an AdFailure from the
            // exception, wrapped in a FailingAdLoader.
            adLoader7 = new AdLoader(adContext7, new FailingAdLoader(buildError));
        }
        // Seventh request.
        adLoader7.loadAd(new AdRequest.Builder().build());

        // Eighth slot, with the same build, register and load order. Registration has to come
        // before build(), because the built loader is made from the builder's state at that
        // moment.
        FragmentActivity adContext8 = getActivity();
        String nativeAdUnit8 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(adContext8, "context cannot be null");
        ClientFactory adClient8 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator8 = AdSupport.create(adClient8);
        AdLoaderBuilderClient loaderBuilder8 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient8, adContext8, nativeAdUnit8, adapterCreator8).create(adContext8, false);
        try {
            // Fills nativeAdView8 once the ad arrives.
            loaderBuilder8.addNativeAdListener(new zzbsc(nativeAd -> nativeAdView8.setNativeAd(nativeAd)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader8;
        try {
            adLoader8 = new AdLoader(adContext8, loaderBuilder8.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader8 = new AdLoader(adContext8, new FailingAdLoader(buildError));
        }
        // Eighth request.
        adLoader8.loadAd(new AdRequest.Builder().build());

        // Ninth slot. It repeats the same steps, with fresh locals suffixed 9.
        FragmentActivity adContext9 = getActivity();
        String nativeAdUnit9 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(adContext9, "context cannot be null");
        ClientFactory adClient9 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator9 = AdSupport.create(adClient9);
        AdLoaderBuilderClient loaderBuilder9 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient9, adContext9, nativeAdUnit9, adapterCreator9).create(adContext9, false);
        try {
            // Fills nativeAdView9 once the ad arrives.
            loaderBuilder9.addNativeAdListener(new zzbsc(nativeAd -> nativeAdView9.setNativeAd(nativeAd)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader9;
        try {
            adLoader9 = new AdLoader(adContext9, loaderBuilder9.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader9 = new AdLoader(adContext9, new FailingAdLoader(buildError));
        }
        // Ninth request.
        adLoader9.loadAd(new AdRequest.Builder().build());

        // Tenth slot. Each slot calls getActivity() again rather than reusing a local from an
        // earlier slot.
        FragmentActivity adContext10 = getActivity();
        String nativeAdUnit10 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(adContext10, "context cannot be null");
        ClientFactory adClient10 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator10 = AdSupport.create(adClient10);
        AdLoaderBuilderClient loaderBuilder10 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient10, adContext10, nativeAdUnit10, adapterCreator10).create(adContext10, false);
        try {
            // Fills nativeAdView10 once the ad arrives.
            loaderBuilder10.addNativeAdListener(new zzbsc(nativeAd -> nativeAdView10.setNativeAd(nativeAd)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader10;
        try {
            adLoader10 = new AdLoader(adContext10, loaderBuilder10.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader10 = new AdLoader(adContext10, new FailingAdLoader(buildError));
        }
        // Tenth request.
        adLoader10.loadAd(new AdRequest.Builder().build());

        // Eleventh slot, with the same key and the same fallback handling.
        FragmentActivity adContext11 = getActivity();
        String nativeAdUnit11 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(adContext11, "context cannot be null");
        ClientFactory adClient11 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator11 = AdSupport.create(adClient11);
        AdLoaderBuilderClient loaderBuilder11 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient11, adContext11, nativeAdUnit11, adapterCreator11).create(adContext11, false);
        try {
            // Fills nativeAdView11 once the ad arrives.
            loaderBuilder11.addNativeAdListener(new zzbsc(nativeAd -> nativeAdView11.setNativeAd(nativeAd)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader11;
        try {
            adLoader11 = new AdLoader(adContext11, loaderBuilder11.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader11 = new AdLoader(adContext11, new FailingAdLoader(buildError));
        }
        // Eleventh request.
        adLoader11.loadAd(new AdRequest.Builder().build());

        // Twelfth slot.
        FragmentActivity adContext12 = getActivity();
        String nativeAdUnit12 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(adContext12, "context cannot be null");
        ClientFactory adClient12 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator12 = AdSupport.create(adClient12);
        AdLoaderBuilderClient loaderBuilder12 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient12, adContext12, nativeAdUnit12, adapterCreator12).create(adContext12, false);
        try {
            // Fills nativeAdView12 once the ad arrives.
            loaderBuilder12.addNativeAdListener(new zzbsc(nativeAd -> nativeAdView12.setNativeAd(nativeAd)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader12;
        try {
            adLoader12 = new AdLoader(adContext12, loaderBuilder12.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader12 = new AdLoader(adContext12, new FailingAdLoader(buildError));
        }
        // Twelfth request.
        adLoader12.loadAd(new AdRequest.Builder().build());

        // Thirteenth and last native slot. After it, thirteen separate loaders have been created
        // and thirteen requests sent.
        FragmentActivity adContext13 = getActivity();
        String nativeAdUnit13 = AdUnitIds.get("nativeAds", getActivity());
        Preconditions.checkNotNull(adContext13, "context cannot be null");
        ClientFactory adClient13 = ClientGlobals.INSTANCE.clientFactory;
        zzboi adapterCreator13 = AdSupport.create(adClient13);
        AdLoaderBuilderClient loaderBuilder13 = (AdLoaderBuilderClient) new AdLoaderBuilderTask(adClient13, adContext13, nativeAdUnit13, adapterCreator13).create(adContext13, false);
        try {
            // Fills nativeAdView13, the last TemplateView found from the layout above.
            loaderBuilder13.addNativeAdListener(new zzbsc(nativeAd -> nativeAdView13.setNativeAd(nativeAd)));
        } catch (RemoteException e) {
            SdkLogger.error("Failed to add google native ad listener", e);
        }
        AdLoader adLoader13;
        try {
            adLoader13 = new AdLoader(adContext13, loaderBuilder13.build());
        } catch (RemoteException e) {
            AdFailure buildError = AdFailure.from("Failed to build AdLoader.", e);
            adLoader13 = new AdLoader(adContext13, new FailingAdLoader(buildError));
        }
        // Last native request. From here on the native ads arrive only through their listeners, in
        // whatever order the loads finish.
        adLoader13.loadAd(new AdRequest.Builder().build());

        // SDK initialization is requested after all thirteen loadAd calls. Its completion callback
        // is empty, so no later step here waits on it.
        MobileAds.initialize(getActivity(), initializationStatus -> {

        });

        // Preload the interstitial shown after a book is opened.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Requests one interstitial per onCreateView call, using the unit id stored under the key
        // "interstitial". The result goes into the interstitialAd field through the callback
        // below.
        InterstitialAd.load(getActivity(), AdUnitIds.get("interstitial", getActivity()), adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Runs after onCreateView has returned. From then on, browse buttons
                        // tapped will find a non-null field and call show.
                        interstitialAd = ad;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        // Setting the field back to null sends every browse button into its log
                        // branch instead of calling show.
                        interstitialAd = null;
                    }
                });

        // Indices 0 to 11 serve the first-group covers in order: b1CardN reads index N-1.
        bookLinks[0] = "https://www.mediafire.com/file/10lolz04sufi4v5/Human_Anatomy_and_Physiology_I.pdf/file";
        bookLinks[1] = "https://www.mediafire.com/file/pc7w5y4nrlls7ee/Pharmaceutical_Analysis_I.pdf/file";
        bookLinks[2] = "https://www.mediafire.com/file/5qhqhysymb1v231/Pharmaceutics_I_Sem_I.pdf/file";
        bookLinks[3] = "https://www.mediafire.com/file/ftmyb662wp2j2dq/PHARMACEUTICAL_INORGANIC_CHEMISTRY.pdf/file";
        bookLinks[4] = "https://www.mediafire.com/file/v3s9pf7i2rk9gzm/Anatomy_and_Physiology.pdf/file";
        bookLinks[5] = "https://www.mediafire.com/file/263rkbr2fzc2azy/Remedial_Biology.pdf/file";
        bookLinks[6] = "https://www.mediafire.com/file/km1y282agp9r1my/Human_Anatomy_and_Physiology_-_II.pdf/file";
        bookLinks[7] = "https://www.mediafire.com/file/3sqzt99oi2ss5it/Pharmaceutical_Organic_Chemistry_-_I.pdf/file";
        bookLinks[8] = "https://www.mediafire.com/file/xtvb28pk2hl1d7q/Biochemistry.pdf/file";
        bookLinks[9] = "https://www.mediafire.com/file/6b9auc25rofnafx/Patholophysiology.pdf/file";
        bookLinks[10] = "https://www.mediafire.com/file/v3s9pf7i2rk9gzm/Anatomy_and_Physiology.pdf/file";
        bookLinks[11] = "https://www.mediafire.com/file/qvhoftxfgzpzj0x/environmental_Science.pdf/file";
        // Indices 12 to 20 serve card1 to card9: cardN reads index 11+N, so card1 reads 12.
        bookLinks[12] = "https://www.mediafire.com/file/0c1musgvpy5gwjk/Pharmaceutical_Organic_Chemistry_-_II_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[13] = "https://www.mediafire.com/file/1cmhz8f54bqrgtp/Physical_Pharmacuties__-_I_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[14] = "https://www.mediafire.com/file/eg6803cs7o8wh8v/Pharmaceutical_Microbiology_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[15] = "https://www.mediafire.com/file/qf1858p3denskzl/Pharmaceutical_Engineering-_Nirali_Publication.pdf/file";
        bookLinks[16] = "https://www.mediafire.com/file/0c1musgvpy5gwjk/Pharmaceutical_Organic_Chemistry_-_II_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[17] = "https://www.mediafire.com/file/gjr81685lqzi6za/Medicinal_Chemistry_-_I_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[18] = "https://www.mediafire.com/file/w88hajk1clpb8m7/Physical_Pharmacy_-_II_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[19] = "https://www.mediafire.com/file/q31mbwdypif73vd/Pharmacology_-_I_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[20] = "https://www.mediafire.com/file/w4sod60azkx1r86/Pharmacognosy_and_Phytochemistry_-_I_%2528Nirali_Prakashan%2529.pdf/file";
        // Indices 21 to 31 serve b3Card1 to b3Card11: b3CardN reads index 20+N.
        bookLinks[21] = "https://www.mediafire.com/file/htl68ir8311cz0x/Medicinal_Chemistry_II.pdf/file";
        bookLinks[22] = "https://www.mediafire.com/file/qe9ehhd6h3wke3g/Industrial_Pharmacy-I.pdf/file";
        bookLinks[23] = "https://www.mediafire.com/file/21a7s5qsb3rhaeg/Pharmacology-II.pdf/file";
        bookLinks[24] = "https://www.mediafire.com/file/quxzfpc8pxyulo1/Pharmacognosy_and_Phytochemistry-II.pdf/file";
        bookLinks[25] = "https://www.mediafire.com/file/jzzfuwtesn09kcq/Pharmaceutical_Jurisprudence.pdf/file";
        bookLinks[26] = "https://www.mediafire.com/file/izno7bezznp8osa/Medicinal_Chemistry-III.pdf/file";
        bookLinks[27] = "https://www.mediafire.com/file/tzp3hijaws5wbvg/Pharmacology_III.pdf/file";
        bookLinks[28] = "https://www.mediafire.com/file/qy1krujo2te68ed/Herbal_Drug_Technology.pdf/file";
        bookLinks[29] = "https://www.mediafire.com/file/64g0wucy8f8e7vc/Biopharmaceutics_and_Pharmacokinetics.pdf/file";
        bookLinks[30] = "https://www.mediafire.com/file/zlkikfculvg09ol/Pharmaceutical_Biotechnology.pdf/file";
        bookLinks[31] = "https://www.mediafire.com/file/gmmgigbbiusqysy/Quality_Assurance.pdf/file";
        // Indices 32 to 41 serve b4Card1 to b4Card10: b4CardN reads index 31+N. Index 41 is the
        // highest one any handler reads.
        bookLinks[32] = "https://www.mediafire.com/file/dinu2p5g3ck9bu8/Instrumental_Methods_of_Analysis.pdf/file";
        bookLinks[33] = "https://www.mediafire.com/file/i2q0sabul5uyo6l/Industrial_Pharmacy-II.pdf/file";
        bookLinks[34] = "https://www.mediafire.com/file/yt1tximzwwxxday/Pharmacy_Practice.pdf/file";
        bookLinks[35] = "https://www.mediafire.com/file/thg7ss92nwgtows/Novel_Drug_Delivery_System.pdf/file";
        bookLinks[36] = "https://www.mediafire.com/file/lbvjz18ubnk88as/Biostatistics_and_Research_Methodology.pdf/file";
        bookLinks[37] = "https://www.mediafire.com/file/5z33jo0io9gfu6z/Social_and_Preventive_Pharmacy.pdf/file";
        bookLinks[38] = "https://www.mediafire.com/file/82q37wysmvi8f89/Pharma_Marketing_Management.pdf/file";
        bookLinks[39] = "https://www.mediafire.com/file/t7ow6hnhajfpqdt/Pharmaceutical_Regulatory_Science.pdf/file";
        bookLinks[40] = "https://www.mediafire.com/file/4yec9nv7uaxxccu/Pharmacovigilance.pdf/file";
        bookLinks[41] = "https://www.mediafire.com/file/bpe49s4z4kd67wq/Quality_Control_and_Standardization_of.pdf/file";

        // setOnClickListener is called on every one of these lookups below with no null check, so
        // each id must exist in fragment_b_books, or that call throws NullPointerException.
        b1Card1 = rootView.findViewById(R.id.b1container1);
        b1Card2 = rootView.findViewById(R.id.b1container2);
        b1Card3 = rootView.findViewById(R.id.b1container3);
        b1Card4 = rootView.findViewById(R.id.b1container4);
        b1Card5 = rootView.findViewById(R.id.b1container5);
        b1Card6 = rootView.findViewById(R.id.b1container6);
        b1Card7 = rootView.findViewById(R.id.b1container7);
        b1Card8 = rootView.findViewById(R.id.b1container8);
        b1Card9 = rootView.findViewById(R.id.b1container9);
        b1Card10 = rootView.findViewById(R.id.b1container10);
        b1Card11 = rootView.findViewById(R.id.b1container11);
        b1Card12 = rootView.findViewById(R.id.b1container12);
        // The second group's ids carry no group prefix (container1 to container9), unlike the b1,
        // b3 and b4 groups.
        card1 = rootView.findViewById(R.id.container1);
        card2 = rootView.findViewById(R.id.container2);
        card3 = rootView.findViewById(R.id.container3);
        card4 = rootView.findViewById(R.id.container4);
        card5 = rootView.findViewById(R.id.container5);
        card6 = rootView.findViewById(R.id.container6);
        card7 = rootView.findViewById(R.id.container7);
        card8 = rootView.findViewById(R.id.container8);
        card9 = rootView.findViewById(R.id.container9);
        b3Card1 = rootView.findViewById(R.id.b3container1);
        b3Card2 = rootView.findViewById(R.id.b3container2);
        b3Card3 = rootView.findViewById(R.id.b3container3);
        b3Card4 = rootView.findViewById(R.id.b3container4);
        b3Card5 = rootView.findViewById(R.id.b3container5);
        b3Card6 = rootView.findViewById(R.id.b3container6);
        b3Card7= rootView.findViewById(R.id.b3container7);
        b3Card8 = rootView.findViewById(R.id.b3container8);
        b3Card9 = rootView.findViewById(R.id.b3container9);
        b3Card10= rootView.findViewById(R.id.b3container10);
        b3Card11 = rootView.findViewById(R.id.b3container11);
        b4Card1 = rootView.findViewById(R.id.b4container1);
        b4Card2 = rootView.findViewById(R.id.b4container2);
        b4Card3 = rootView.findViewById(R.id.b4container3);
        b4Card4 = rootView.findViewById(R.id.b4container4);
        b4Card5 = rootView.findViewById(R.id.b4container5);
        b4Card6 = rootView.findViewById(R.id.b4container6);
        b4Card7 = rootView.findViewById(R.id.b4container7);
        b4Card8 = rootView.findViewById(R.id.b4container8);
        b4Card9 = rootView.findViewById(R.id.b4container9);
        b4Card10 = rootView.findViewById(R.id.b4container10);

        // Cover tap. It builds a fresh sheet from layout b1book1, wires the button inside it and
        // only then shows it, so the button already has its listener when the sheet appears.
        b1Card1.setOnClickListener(new View.OnClickListener() {
            // Lint warnings are suppressed here for the null-parent inflate below, plus a text
            // warning that applies to this handler only.
            @SuppressLint({"SetTextI18n", "InflateParams"})
            @Override
            public void onClick(View view) {
                // getActivity() is read at tap time to give the dialog the hosting activity as its
                // context.
                bookBottomSheet = new BottomSheetDialog(getActivity());
                // Inflated with no parent because setContentView on the next line places the view
                // inside the dialog.
                View diaView = getLayoutInflater().inflate(R.layout.b1book1, null);
                bookBottomSheet.setContentView(diaView);
                // The button id must exist in b1book1, or browseBook is null and the next line
                // throws.
                Button browseBook = diaView.findViewById(R.id.btnb1book1);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The steps run in a fixed order: start the reader, show the toast, then
                        // try the interstitial. The interstitial is requested after the reader
                        // intent has already been sent.
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // The reader gets the URL under the extra key "links". The first cover
                        // reads index 1 - 1 = 0.
                        i.putExtra("links", bookLinks[0]);
                        startActivity(i);
                        // The toast text is a literal written separately from bookLinks, so
                        // changing one does not change the other.
                        Toast.makeText(getActivity(),"Human Anatomy and Physiology I",Toast.LENGTH_SHORT).show();
                        // The field is read at click time, so an interstitial that finished
                        // loading after the sheet opened is still used.
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }


                    }
                });
                // A second tap before this sheet is closed builds another sheet, and the field
                // then points at the newer one.
                bookBottomSheet.show();
            }
        });

        // Second cover of the first group. It opens layout b1book2 and looks up button btnb1book2.
        b1Card2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b1book2, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb1book2);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b1Card2, N = 2 gives index 2 - 1 = 1.
                        i.putExtra("links", bookLinks[1]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Pharmaceutical Analysis I",Toast.LENGTH_SHORT).show();
                        // If the interstitial has not loaded, the log branch runs and the reader
                        // still opens, because startActivity was already called above.
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Third cover of the first group. It opens b1book3 and looks up btnb1book3.
        b1Card3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b1book3, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb1book3);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b1Card3, N = 3 gives index 2.
                        i.putExtra("links", bookLinks[2]);
                        startActivity(i);
                        // The toast is shown for a short time with the literal title text, after
                        // the reader activity has been started.
                        Toast.makeText(getActivity()," Pharmaceutics I",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Fourth cover of the first group, using b1book4 and btnb1book4.
        b1Card4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b1book4, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb1book4);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b1Card4, N = 4 gives index 3.
                        i.putExtra("links", bookLinks[3]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Pharmaceutical Inorganic Chemistry",Toast.LENGTH_SHORT).show();

                        // Same null check as the other buttons. The interstitial is shown on the
                        // activity returned by getActivity() at the time of the click.
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Fifth cover of the first group, using b1book5 and btnb1book5.
        b1Card5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b1book5, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb1book5);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b1Card5, N = 5 gives index 4. The URL and the toast below come from
                        // separate literals.
                        i.putExtra("links", bookLinks[4]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Communication skills",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Sixth cover of the first group, using b1book6 and btnb1book6.
        b1Card6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b1book6, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb1book6);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b1Card6, N = 6 gives index 5.
                        i.putExtra("links", bookLinks[5]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Remedial Biology",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Seventh cover of the first group, using b1book7 and btnb1book7.
        b1Card7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b1book7, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb1book7);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b1Card7, N = 7 gives index 6.
                        i.putExtra("links", bookLinks[6]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Human Anatomy and Physiology II",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Eighth cover of the first group, using b1book8 and btnb1book8.
        b1Card8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b1book8, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb1book8);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b1Card8, N = 8 gives index 7.
                        i.putExtra("links", bookLinks[7]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Pharmaceutical Organic Chemistry I",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Ninth cover of the first group, using b1book9 and btnb1book9.
        b1Card9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b1book9, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb1book9);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b1Card9, N = 9 gives index 8.
                        i.putExtra("links", bookLinks[8]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Biochemistry",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Tenth cover of the first group. Its layout and button carry the two-digit suffix 10:
        // b1book10 and btnb1book10.
        b1Card10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b1book10, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb1book10);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b1Card10, N = 10 gives index 9.
                        i.putExtra("links", bookLinks[9]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Pathophysiology",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Eleventh cover of the first group, using b1book11 and btnb1book11.
        b1Card11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b1book11, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb1book11);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b1Card11, N = 11 gives index 10.
                        i.putExtra("links", bookLinks[10]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Computer Applications in Pharmacy",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Twelfth and last cover of the first group, using b1book12 and btnb1book12.
        b1Card12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b1book12, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb1book12);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b1Card12, N = 12 gives index 11, the last index of the first group's
                        // range.
                        i.putExtra("links", bookLinks[11]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Environmental Sciences",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });


        // First cover of the second group. Its sheet layout uses the d1 prefix, d1book1 with
        // button btnd1book1, even though the cover view id has no prefix.
        card1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.d1book1, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnd1book1);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For card1, 11 + 1 = 12. This is where the second group's range starts,
                        // right after the first group's 0 to 11.
                        i.putExtra("links", bookLinks[12]);
                        startActivity(i);
                        // The toast text contains a newline, so the short toast shows the title on
                        // two lines.
                        Toast.makeText(getActivity(),"Pharmaceutical Organic\nChemistry-II",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Second cover of the second group, using d1book2 and btnd1book2.
        card2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.d1book2, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnd1book2);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For card2, 11 + 2 = 13.
                        i.putExtra("links", bookLinks[13]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Physical Pharmaceutics-I",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }
                    }
                });
                bookBottomSheet.show();
            }
        });

        // Third cover of the second group, using d1book3 and btnd1book3.
        card3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.d1book3, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnd1book3);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For card3, 11 + 3 = 14.
                        i.putExtra("links", bookLinks[14]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Pharmaceutical Microbiology",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Fourth cover of the second group, using d1book4 and btnd1book4.
        card4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.d1book4, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnd1book4);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For card4, 11 + 4 = 15.
                        i.putExtra("links", bookLinks[15]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Pharmaceutical Engineering",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Fifth cover of the second group, using d1book5 and btnd1book5.
        card5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.d1book5, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnd1book5);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For card5, 11 + 5 = 16. The toast below uses the same literal as card1.
                        i.putExtra("links", bookLinks[16]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Pharmaceutical Organic\nChemistry-II",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Sixth cover of the second group, using d1book6 and btnd1book6.
        card6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.d1book6, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnd1book6);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For card6, 11 + 6 = 17.
                        i.putExtra("links", bookLinks[17]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Medicinal Chemistry-I",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Seventh cover of the second group, using d1book7 and btnd1book7.
        card7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.d1book7, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnd1book7);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For card7, 11 + 7 = 18.
                        i.putExtra("links", bookLinks[18]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Physical Pharmaceutics-II",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Eighth cover of the second group, using d1book8 and btnd1book8.
        card8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.d1book8, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnd1book8);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For card8, 11 + 8 = 19.
                        i.putExtra("links", bookLinks[19]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Pharmacology-I",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Ninth and last cover of the second group, using d1book9 and btnd1book9.
        card9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.d1book9, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnd1book9);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For card9, 11 + 9 = 20, the last index of the second group.
                        i.putExtra("links", bookLinks[20]);
                        startActivity(i);
                        Toast.makeText(getActivity(),"Pharmacognosy-I",Toast.LENGTH_SHORT).show();

                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }
                    }
                });
                bookBottomSheet.show();
            }
        });

        // First cover of the third group, using b3book1 and btnb3book1. Unlike the first two
        // groups, the handlers in this group show no toast.
        b3Card1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b3book1, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb3book1);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b3Card1, 20 + 1 = 21, the first index after the second group's
                        // range.
                        i.putExtra("links", bookLinks[21]);
                        startActivity(i);
                        // Without a toast, the interstitial check directly follows startActivity.
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Second cover of the third group, using b3book2 and btnb3book2.
        b3Card2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b3book2, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb3book2);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b3Card2, 20 + 2 = 22.
                        i.putExtra("links", bookLinks[22]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Third cover of the third group, using b3book3 and btnb3book3.
        b3Card3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b3book3, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb3book3);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b3Card3, 20 + 3 = 23.
                        i.putExtra("links", bookLinks[23]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Fourth cover of the third group, using b3book4 and btnb3book4.
        b3Card4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b3book4, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb3book4);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b3Card4, 20 + 4 = 24.
                        i.putExtra("links", bookLinks[24]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Fifth cover of the third group, using b3book5 and btnb3book5.
        b3Card5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b3book5, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb3book5);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b3Card5, 20 + 5 = 25.
                        i.putExtra("links", bookLinks[25]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Sixth cover of the third group, using b3book6 and btnb3book6.
        b3Card6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b3book6, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb3book6);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b3Card6, 20 + 6 = 26.
                        i.putExtra("links", bookLinks[26]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Seventh cover of the third group, using b3book7 and btnb3book7.
        b3Card7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b3book7, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb3book7);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b3Card7, 20 + 7 = 27.
                        i.putExtra("links", bookLinks[27]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Eighth cover of the third group, using b3book8 and btnb3book8.
        b3Card8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b3book8, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb3book8);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b3Card8, 20 + 8 = 28.
                        i.putExtra("links", bookLinks[28]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Ninth cover of the third group, using b3book9 and btnb3book9.
        b3Card9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b3book9, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb3book9);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b3Card9, 20 + 9 = 29.
                        i.putExtra("links", bookLinks[29]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Tenth cover of the third group, using b3book10 and btnb3book10.
        b3Card10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b3book10, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb3book10);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b3Card10, 20 + 10 = 30.
                        i.putExtra("links", bookLinks[30]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Eleventh and last cover of the third group, using b3book11 and btnb3book11.
        b3Card11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b3book11, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb3book11);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b3Card11, 20 + 11 = 31, the last index of the third group.
                        i.putExtra("links", bookLinks[31]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });


        // First cover of the fourth group, using b4book1 and btnb4book1. Like the third group, it
        // shows no toast.
        b4Card1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b4book1, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb4book1);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b4Card1, 31 + 1 = 32, the first index after the third group's range.
                        i.putExtra("links", bookLinks[32]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Second cover of the fourth group, using b4book2 and btnb4book2.
        b4Card2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b4book2, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb4book2);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b4Card2, 31 + 2 = 33.
                        i.putExtra("links", bookLinks[33]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Third cover of the fourth group, using b4book3 and btnb4book3.
        b4Card3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b4book3, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb4book3);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b4Card3, 31 + 3 = 34.
                        i.putExtra("links", bookLinks[34]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Fourth cover of the fourth group, using b4book4 and btnb4book4.
        b4Card4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b4book4, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb4book4);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b4Card4, 31 + 4 = 35.
                        i.putExtra("links", bookLinks[35]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Fifth cover of the fourth group, using b4book5 and btnb4book5.
        b4Card5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b4book5, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb4book5);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b4Card5, 31 + 5 = 36.
                        i.putExtra("links", bookLinks[36]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Sixth cover of the fourth group, using b4book6 and btnb4book6.
        b4Card6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b4book6, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb4book6);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b4Card6, 31 + 6 = 37.
                        i.putExtra("links", bookLinks[37]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Seventh cover of the fourth group, using b4book7 and btnb4book7.
        b4Card7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b4book7, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb4book7);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b4Card7, 31 + 7 = 38.
                        i.putExtra("links", bookLinks[38]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Eighth cover of the fourth group, using b4book8 and btnb4book8.
        b4Card8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b4book8, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb4book8);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b4Card8, 31 + 8 = 39.
                        i.putExtra("links", bookLinks[39]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Ninth cover of the fourth group, using b4book9 and btnb4book9.
        b4Card9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b4book9, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb4book9);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b4Card9, 31 + 9 = 40.
                        i.putExtra("links", bookLinks[40]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                bookBottomSheet.show();
            }
        });

        // Tenth and last cover of the fourth group, using b4book10 and btnb4book10. Adding a cover
        // would need a new table slot past 41; the array has room up to index 49.
        b4Card10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InflateParams")
            @Override
            public void onClick(View view) {
                bookBottomSheet = new BottomSheetDialog(getActivity());
                View diaView = getLayoutInflater().inflate(R.layout.b4book10, null);
                bookBottomSheet.setContentView(diaView);
                Button browseBook = diaView.findViewById(R.id.btnb4book10);
                browseBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getActivity(), ShowActivity.class);
                        // For b4Card10, 31 + 10 = 41, the highest index assigned in the table
                        // above.
                        i.putExtra("links", bookLinks[41]);
                        startActivity(i);
                        if (interstitialAd != null) {
                            interstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                        }

                    }
                });
                // As in every handler, the sheet is shown only after its button listener is
                // attached.
                bookBottomSheet.show();
            }
        });
        // Returns the root whose child views the fields now point at. The pending ad callbacks and
        // the click listeners reach those views through the fields after this return.
        return rootView;
    }
}
