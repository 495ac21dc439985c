// Stand-in for barteksc's android-pdf-viewer (not served): it reads the whole document in and keeps its
// bytes; it does not render pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {
    private byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    // The bytes of the document shown, or null when none is.
    public byte[] getDocument() {
        return document;
    }

    public class Configurator {
        private final InputStream stream;

        Configurator(InputStream stream) {
            this.stream = stream;
        }

        /**
         * Reads synchronously and renders nothing; the library decodes in the background and draws
         * pages.
         */
        public void load() {
            document = null;
            if (stream == null) {
                return;
            }
            try (InputStream in = stream) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                document = out.toByteArray();
            } catch (IOException e) {
                Log.e("PDFView", "load failed", e);
            }
        }
    }
}
