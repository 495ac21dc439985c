/*
 * Shows a PDF downloaded over HTTP inside a PDFView. onCreate loads a banner and an interstitial
 * ad, reads the "link" extra from the starting Intent and checks the active network. If there is
 * no connection, it shows a dialog that offers the wireless settings. It then starts a
 * PdfDownloadTask with the link whatever that check found. The task shows a progress dialog, opens
 * the connection on a background thread, and back on the main thread hands the stream to the
 * PDFView or shows a failure toast.
 */
package com.pelvarex.pharmacy;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.notes.AdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import ads.BannerAdHelper;
import ads.AdUnitIds;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class pdf extends AppCompatActivity {
    public ImageView menuButton,downloadButton;
    public PDFView pdfView;
    /**
     * Starts empty and is overwritten in onCreate by getStringExtra, which yields null when the
     * Intent lacks a "link" extra.
     */
    public String link ="";
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(linearLayout,pdf.this);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; its outcome is delivered to AdCallback, which receives this
        // activity.
        InterstitialAd.load(this, AdUnitIds.get("interstitial",this), adRequest, new
                AdCallback(this));
        getIntent().getStringExtra("title");
        getIntent().getStringExtra("productList");
        menuButton = findViewById(R.id.iv_Menu);
        downloadButton = findViewById(R.id.download_Menu);
        link = getIntent().getStringExtra("link");
        pdfView = findViewById(R.id.pdfv);
        menuButton.setOnClickListener(view -> onBackPressed());
        // Opens a fixed web address through ACTION_VIEW, not the PDF in link.
        downloadButton.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://study-notes.example"))));

        // Stays false if querying the connectivity service throws, so that failure is handled the
        // same as having no network.
        boolean isConnected = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no default network, so the null test
            // has to come before the two state checks.
            if (activeNetwork != null && activeNetwork.isAvailable() && activeNetwork.isConnected()) {
                // connected to the internet
                isConnected = true;
            }
        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
        }

        if (isConnected) {
            Toast.makeText(getApplicationContext(), "Internet Connected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_SHORT).show();
            // Because setCancelable(false) is set, back presses and outside touches cannot close
            // the dialog; only Yes or No does.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("NoInternet Connection Alert")
                    .setMessage("GO to Setting ?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Action for 'Yes' Button
                            startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Action for 'NO' Button
                            Toast.makeText(pdf.this, "Go Back TO HomePage!", Toast.LENGTH_SHORT).show();
                        }
                    });
            //Creating dialog box
            AlertDialog alert = builder1.create();
            alert.show();
        }
        if (getIntent().getExtras() != null) {
            link = getIntent().getStringExtra("link");
        }
        // A new task object is needed for each download because an AsyncTask instance can be
        // executed only once.
        PdfDownloadTask saver = new PdfDownloadTask();
        saver.execute(link);

    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    //The class extending AsyncTask and used for downloading the PDF file from a given URL
    public final class PdfDownloadTask extends AsyncTask<String,Void, InputStream> {
        /**
         * Created in onPreExecute and dismissed in onPostExecute, so both callbacks must come from
         * the same task.
         */
        public ProgressDialog progressDialog;
        /**
         * Runs on the main thread before doInBackground, so the dialog is already visible while
         * the download starts.
         */
        @Override
        public final void onPreExecute()
        {
            //creating ProgressDialog object
            progressDialog = new ProgressDialog(pdf.this);

            progressDialog.setTitle("getting the content form server...");
            progressDialog.setMessage("Please wait...");
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }
        @Override
        public final InputStream doInBackground(String... url) {
            InputStream stream = null;
            try {
                URL u = new URL(url[0]);
                // instrument wraps the connection so Firebase Performance records the request; the
                // cast to HttpURLConnection assumes an http or https address.
                HttpURLConnection con = (HttpURLConnection) FirebasePerfUrlConnection.instrument(u.openConnection());
                if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // The connection stays open on success because PDFView reads this stream
                    // later, on the main thread.
                    stream = new BufferedInputStream(con.getInputStream());
                } else {
                    con.disconnect();
                }
            } catch (IOException e) {
                Log.e("pdf", "Could not download " + url[0], e);
                return null;
            }
            return stream;
        }
        @Override
        public final void onPostExecute(InputStream inputStream)
        {
            // The screen may have gone while the file was downloading
            if (isDestroyed()) {
                return;
            }
            if (inputStream == null) {
                Toast.makeText(pdf.this, "Could not load the file", Toast.LENGTH_SHORT).show();
            } else {
                // fromStream wraps the downloaded stream and load starts reading and rendering it
                // in the view.
                pdfView.fromStream(inputStream).load();
            }
            progressDialog.dismiss();
        }
    }
}
