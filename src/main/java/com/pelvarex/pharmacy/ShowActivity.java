/*
 * Shows a web page whose URL arrives in the "links" intent extra, inside a WebView with a progress
 * bar, pull-to-refresh and a no-connection panel. On a fresh start it checks whether Wi-Fi or
 * mobile data is connected before loading the page; after a rotation it restores the WebView from
 * the saved bundle instead. A scroll listener allows the pull-to-refresh gesture only while the
 * page is at the top. Downloads the page starts go to the system DownloadManager once Dexter
 * reports that storage permission is granted. The WebChromeClient drives the progress bar and the
 * window title. Back presses step through the WebView's history before leaving the activity.
 */
package com.pelvarex.pharmacy;

import android.Manifest;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import ads.BannerAdHelper;

import androidx.appcompat.app.AppCompatActivity;

public class ShowActivity extends AppCompatActivity {

    /**
     * The swipe listener below is empty, so a pull only shows the spinner; the scroll listener
     * turns the gesture on or off.
     */
    public SwipeRefreshLayout swipeRefresh;
    public ProgressBar progressBar;
    /**
     * Panel shown in place of the WebView when neither Wi-Fi nor mobile data is connected.
     */
    public RelativeLayout noConnectionLayout;
    public WebView webView;
    /**
     * Dismissed when loading reaches 100 percent.
     */
    public ProgressDialog loadingDialog;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_show);
            BannerAdHelper.loadBanner(findViewById(R.id.banner_main),this);
            webView = findViewById(R.id.webView);
            Intent intent = getIntent();
            // This is null if the starting intent did not carry a "links" extra.
            String url = intent.getStringExtra("links");
            // With a plain WebViewClient set, links the page opens load in this WebView instead of
            // going to an outside browser.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(url);
            webView.getSettings().setJavaScriptEnabled(true);

            progressBar = findViewById(R.id.progressBar);
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("Loading Please Wait");
            Button btnNoConnection = findViewById(R.id.btnNoConnection);
            noConnectionLayout = findViewById(R.id.relativeLayout);
            swipeRefresh = findViewById(R.id.swipeRefreshLayout);
            // These are the colours the refresh spinner cycles through.
            swipeRefresh.setColorSchemeColors(Color.BLUE, Color.YELLOW, Color.GREEN);
            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                }
            });
            webView.getSettings().setJavaScriptEnabled(true);
            // Used together with the wide viewport setting below, pages built for a wide layout
            // are zoomed out to fit the screen width.
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            // Lets pages that rely on localStorage or sessionStorage work.
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setLoadsImagesAutomatically(true);
            // Restore the WebView after a configuration change such as rotation
            if (savedInstanceState!=null){
                // Brings back the page and its back/forward history saved in onSaveInstanceState.
                // The connectivity check is skipped on this path.
                webView.restoreState(savedInstanceState);
            }else {
                ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo returns null for a network type the device does not have, which
                // is why both results are null-checked before isConnected.
                NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // The same extra as url above is read again and used for the load when connected.
                String link = getIntent().getStringExtra("links");


                //check the connection
                if ((wifiInfo != null && wifiInfo.isConnected()) || (mobileInfo != null && mobileInfo.isConnected())){
                    webView.loadUrl(link);
                    webView.setVisibility(View.VISIBLE);
                    noConnectionLayout.setVisibility(View.GONE);
                }else {
                    // When offline the WebView is hidden and the no-connection panel takes its
                    // place. btnNoConnection is found but gets no listener in this method.
                    webView.setVisibility(View.GONE);
                    noConnectionLayout.setVisibility(View.VISIBLE);
                }

            }
            // Enable pull-to-refresh only while the WebView is scrolled to the top
            ViewTreeObserver.OnScrollChangedListener scrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    // A scrollY of 0 means the page is at its top, so a downward pull there starts
                    // a refresh. Further down, the pull scrolls the page instead.
                    if (webView.getScrollY() == 0){
                        swipeRefresh.setEnabled(true); //Our WebView is at Top
                    }else {
                        swipeRefresh.setEnabled(false); //Our WebView is NOT Top
                    }
                }
            };
            // Registered on the WebView's tree observer, so it runs on every scroll change in that
            // view tree.
            webView.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);

            //Check File Download or Not
            webView.setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

                    // Ask for storage permission, then start the download
                    Dexter.withActivity(ShowActivity.this).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new PermissionListener() {
                        @Override
                        public void onPermissionGranted(PermissionGrantedResponse response) {
                            //Allow permission
                            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                            request.setMimeType(mimetype);
                            // The WebView's cookies for this URL are sent along, so a download
                            // that needs the page's session gets it. The User-Agent header is
                            // copied for the same reason.
                            String cookies = CookieManager.getInstance().getCookie(url);
                            request.addRequestHeader("cookie",cookies);
                            request.addRequestHeader("User-Agent",userAgent);
                            request.setDescription("Downloading File.....");
                            // The file name is guessed from the URL, the Content-Disposition
                            // header and the MIME type. The same name is used for the notification
                            // title and the saved file.
                            request.setTitle(URLUtil.guessFileName(url,contentDisposition,mimetype));
                            request.allowScanningByMediaScanner();
                            // The system notification stays visible while downloading and after
                            // the download completes.
                            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                            // The file is saved under the public Downloads directory with the
                            // guessed name.
                            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url,contentDisposition,mimetype));
                            DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                            // After enqueueing, the system download service carries out the
                            // transfer, and this activity does not track it further.
                            manager.enqueue(request);
                            Toast.makeText(ShowActivity.this, "Downloading File..", Toast.LENGTH_SHORT).show();

                        }

                        @Override
                        public void onPermissionDenied(PermissionDeniedResponse response) {
                            //Deny Permission
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                            // Continues straight to the system permission prompt without showing a
                            // rationale first.
                            token.continuePermissionRequest();
                        }
                    }).check();
                }
            });

            WebChromeClient mWebChromeClient = new WebChromeClient(){
                // Called repeatedly as a page loads. Each call shows the bar, sets its value and
                // shows "Loading..." as the title.
                public void onProgressChanged(WebView view,int newProgress){
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                    setTitle("Loading...");

                    // At 100 the bar is hidden and the title becomes the page's own title; for
                    // example, progress 40 leaves "Loading..." showing.
                    if (newProgress == 100){
                        progressBar.setVisibility(View.GONE);
                        setTitle(view.getTitle());
                        loadingDialog.dismiss();
                    }
                    super.onProgressChanged(view,newProgress);
                }
            };
            webView.setWebChromeClient(mWebChromeClient);
        }
    }
    // Keep the WebView's pages for its restore after a configuration change
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the WebView's history into the bundle that onCreate hands to restoreState.
        webView.saveState(outState);
    }

    // Go back in the WebView history before leaving the activity
    @Override
    public final void onBackPressed() {
        // Returns true only when the WebView has an earlier page in its history.
        if (webView.canGoBack())
            webView.goBack();
        else
            super.onBackPressed();
    }

}
