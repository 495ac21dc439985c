/*
 * Robolectric tests serve a small PDF and a 404 from a local HttpServer and check the pdf
 * activity. A served file must reach the viewer byte for byte, and a failed link must leave the
 * activity open with an empty viewer and a toast. serve gives each test a fresh server and stop
 * shuts it down; open builds the activity against that server's port and waits for its progress
 * dialog to close.
 */
package com.pelvarex.pharmacy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {
    /**
     * Fixed bytes served at /notes.pdf and compared byte for byte with the document the viewer
     * ends up holding.
     */
    private static final byte[] DOCUMENT = "%PDF-1.4\n1 0 obj << >> endobj\n%%EOF\n".getBytes();
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, which open reads back to build the link.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/notes.pdf", exchange -> {
            // The content length is set to the exact array length before the body is written.
            exchange.sendResponseHeaders(200, DOCUMENT.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(DOCUMENT);
            }
        });
        server.createContext("/missing.pdf", exchange -> {
            // A length of -1 sends the 404 with no body, and the exchange is closed straight away.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private pdf open(String path) throws InterruptedException {
        String link = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        ActivityController<pdf> controller = Robolectric.buildActivity(pdf.class,
                new Intent().putExtra("title", "Notes").putExtra("link", link)).setup();
        // The file loads off the main thread, so this polls up to 100 times at 50 ms (about 5 s of
        // real time), idling the main looper each round so the completion callback can run and
        // dismiss the dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 100 && progress.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller.get();
    }

    @Test
    public void showsExactlyTheBytesTheLinkServes() throws Exception {
        pdf activity = open("/notes.pdf");
        assertArrayEquals(DOCUMENT, ((PDFView) activity.findViewById(R.id.pdfv)).getDocument());
    }

    @Test
    public void aLinkThatFailsLeavesTheViewerEmpty() throws Exception {
        pdf activity = open("/missing.pdf");
        assertFalse(activity.isFinishing());
        assertNull(((PDFView) activity.findViewById(R.id.pdfv)).getDocument());
        assertEquals("Could not load the file", ShadowToast.getTextOfLatestToast());
    }
}
