/*
 * Tests ShowActivity, the in-app browser, against a local HttpServer that answers every path with
 * one small HTML page. They cover loading the link extra, back navigation through WebView history,
 * state kept across recreation, the no-connection panel, pull-to-refresh only at the top, and
 * downloads. A download goes through a Dexter storage-permission request before it reaches
 * DownloadManager. serve gives each test a fresh server and base URL; open and download build the
 * activity against it.
 */
package com.pelvarex.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.karumi.dexter.DexterActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class WebViewerTest {
    /**
     * A small HTML page with one link, returned for every request path.
     */
    private static final byte[] PAGE = "<html><body><a href=\"/book.pdf\">Book</a></body></html>".getBytes();
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A context on "/" matches every request path, so /page.html is answered with PAGE too.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, PAGE.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PAGE);
            }
        });
        server.start();
        // Scheme, host and the chosen port, used to build and compare every URL in these tests.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private ShowActivity open() {
        // The "links" extra is the URL the viewer loads.
        return Robolectric.buildActivity(ShowActivity.class, new Intent().putExtra("links", base + "/page.html")).setup().get();
    }

    @Test
    public void opensTheLinkedPageAndBackWalksItsHistory() {
        ShowActivity activity = open();
        assertEquals(base + "/page.html", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
        assertEquals(View.GONE, activity.noConnectionLayout.getVisibility());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertTrue(activity.webView.getSettings().getDomStorageEnabled());

        // The WebView shadow reports whatever canGoBack is set to; while it is true back calls
        // goBack, and once it is false back finishes the activity.
        shadowOf(activity.webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        shadowOf(activity.webView).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedViewerKeepsItsPagesAndSettings() {
        ActivityController<ShowActivity> controller = Robolectric.buildActivity(ShowActivity.class,
                new Intent().putExtra("links", base + "/page.html")).setup();
        // A history entry pushed before recreate must be the current URL afterwards, with the
        // settings applied again.
        shadowOf(controller.get().webView).pushEntryToHistory(base + "/book.html");
        controller.recreate();
        WebView webView = controller.get().webView;
        assertEquals(base + "/book.html", webView.getUrl());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertTrue(webView.getSettings().getUseWideViewPort());
    }

    @Test
    public void withoutNetworkShowsTheNoConnectionPanel() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no network info for both Wi-Fi and mobile, the viewer shows the no-connection panel
        // instead of the page.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        ShowActivity activity = open();
        assertEquals(View.GONE, activity.webView.getVisibility());
        assertEquals(View.VISIBLE, activity.noConnectionLayout.getVisibility());
    }

    @Test
    public void pullToRefreshOnlyAtTheTop() {
        ShowActivity activity = open();
        WebView webView = activity.webView;
        SwipeRefreshLayout refresh = activity.swipeRefresh;
        // Scrolls 300 px down, away from the top.
        webView.scrollTo(0, 300);
        // dispatchOnScrollChanged is not public API, so it is called reflectively to make scroll
        // listeners run.
        ReflectionHelpers.callInstanceMethod(webView.getViewTreeObserver(), "dispatchOnScrollChanged");
        assertFalse(refresh.isEnabled());
        webView.scrollTo(0, 0);
        ReflectionHelpers.callInstanceMethod(webView.getViewTreeObserver(), "dispatchOnScrollChanged");
        assertTrue(refresh.isEnabled());
    }

    // starts a download from the page; Dexter asks for the storage permission in its own activity
    private DownloadManager download(boolean granted) {
        ShowActivity activity = open();
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // Arguments are the file URL, a user agent, the content disposition, the MIME type and a
        // length of 10.
        shadowOf(activity.webView).getDownloadListener()
                .onDownloadStart(base + "/book.pdf", "UA", "attachment; filename=book.pdf", "application/pdf", 10);
        // Dexter asks for the permission from its own activity, which is built from the intent the
        // viewer started.
        Intent ask = shadowOf(activity).getNextStartedActivity();
        Activity dexter = Robolectric.buildActivity(DexterActivity.class, ask).setup().get();
        // Only the denied path gets a permission result delivered by hand, with request code 42
        // and a denied grant.
        if (!granted) {
            dexter.onRequestPermissionsResult(42, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    new int[]{PackageManager.PERMISSION_DENIED});
        }
        // Idling lets Dexter's answer reach the viewer, which then enqueues the download or skips
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    @Test
    public void aGrantedDownloadIsEnqueued() {
        DownloadManager manager = download(true);
        // A granted permission leaves exactly one request, for the page's file URL.
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals(base + "/book.pdf", shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
        assertEquals("Downloading File..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDeniedDownloadIsNot() {
        assertEquals(0, shadowOf(download(false)).getRequestCount());
    }
}
