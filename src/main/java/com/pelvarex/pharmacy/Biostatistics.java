/*
 * Lists biostatistics and research-methods topics in a RecyclerView. Each item is made of a title,
 * a description, a drawable numbered one to fourteen and a link argument that is an empty string
 * for every item. onCreate inflates the layout, starts a banner, gets the list from
 * LayoutHelper.createList and supplies fourteen topics. It then sets a ProductAdapter over the
 * list and starts an interstitial load. The top menu image sends the user back.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import ads.BannerAdHelper;

import base.BaseActivity;

import catalog.NoteCatalog;

import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import java.util.ArrayList;

/**
 * An activity with public fields set only inside onCreate, which is also its only overridden
 * callback.
 */
public class Biostatistics extends BaseActivity {
    /**
     * This is the raw list returned by LayoutHelper.createList. ProductAdapter is built from this
     * same object, so it has to be filled before the adapter is created.
     */
    public ArrayList noteList;
    public RecyclerView recyclerView;

    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. Android throws once this method returns if the
        // call is skipped.
        super.onCreate(savedInstanceState);

        // The layout has to be in place before any findViewById, or those lookups return null.
        setContentView(R.layout.activity_biostatistics);

        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(bannerContainer, this);

        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Tells RecyclerView that item changes leave its own size unchanged, so it does not
        // re-measure itself because of them.
        recyclerView.setHasFixedSize(true);

        // recyclerView is passed in here, so its lookup must come before this line. Every topic
        // below is added through this returned list.
        noteList = LayoutHelper.createList(1, recyclerView);




        // Routes a click on the menu image to onBackPressed, the same handling the back key uses.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onBackPressed();

            }
        });


        // Each of the thirteen addNote calls passes a title, a description, a drawable and "" for
        // the link, with noteList last. The drawables run in order, so the fifth call uses five.
        NoteCatalog.addNote("Introduction", "Statistics, Biostatistics, Frequency distribution",




                R.drawable.one,
               "", noteList);


        NoteCatalog.addNote("Measures of central tendency", "Mean, Median, Mode- Pharmaceutical examples" +
                "Measures of dispersion: Dispersion, Range, standard deviation, Pharmaceutical" +
                "problems",


                R.drawable.two, "",noteList);

        NoteCatalog.addNote("Correlation", "Definition, Karl Pearson’s coefficient of correlation, Multiple" +
                        " correlation - Pharmaceuticals examples",



                R.drawable.three, "",noteList);

        NoteCatalog.addNote("Regression", "Curve fitting by the method of least squares, fitting the lines y" +
                        "= a + bx and x = a + by, Multiple regression, standard error of regression" +
                        "– Pharmaceutical Examples",


                        R.drawable.four,"",
                        noteList);

        NoteCatalog.addNote("Probability", "Definition of probability, Binomial distribution, Normal " +
                        "distribution,Poisson’s distribution, properties - problemsSample, Population, large " +
                        "sample, small sample, Null hypothesis, alternative hypothesissampling, essence of " +
                        "sampling, types of sampling, Error-I type, Error-II type, Standarderror of mean (" +
                        "SEM) - Pharmaceutical examples",



                        R.drawable.five , "",noteList);

        NoteCatalog.addNote("Parametric test", "t-test(Sample, Pooled or Unpaired and Paired) ," +
                " ANOVA, (One way" +
                "and Two way), Least Significance difference",



                R.drawable.six,
              "", noteList);
        NoteCatalog.addNote("Non Parametric tests", "Wilcoxon Rank Sum Test, Mann-Whitney U test, Kruskal-Wallis" +
                "test, Friedman Test",



                R.drawable.seven ,
                "", noteList);
        NoteCatalog.addNote("Introduction to Research", "Need for research, Need for design of Experiments,Experiential " +
                "Design Technique, plagiarism",


                R.drawable.eight,
                "", noteList);
        NoteCatalog.addNote("Graphs", "Histogram, Pie Chart, Cubic Graph, response surface plot, Counter "+
               "Plot graph",


                R.drawable.nine,
                "", noteList);

        NoteCatalog.addNote("Designing the methodology", "Sample size determination and Power of a study, Report" +
                "writing and presentation of data, Protocol, Cohorts studies, Observational studies," +
                "Experimental studies, Designing clinical trial, various phases",



                R.drawable.ten , "", noteList);


        NoteCatalog.addNote("Regression modeling", "Hypothesis testing in Simple and Multiple regression" +
                "models",



                R.drawable.eleven,

                "", noteList);


        NoteCatalog.addNote("Introduction to Practical components of Industrial and Clinical Trials Problems", "Statistical Analysis Using Excel, SPSS, MINITAB, DESIGN OF EXPERIMENTS, R - Online Statistical " +
                "Software’s to Industrial and Clinical trial approach",



                R.drawable.twelve, "", noteList);

        NoteCatalog.addNote("Factorial Design", "Definition,23design. Advantage of factorial design",



                R.drawable.thirteen, "",noteList);

        // The fourteenth topic skips NoteCatalog and is appended with noteList.add as a
        // four-argument NoteItem, with drawable fourteen and an empty link, after every addNote
        // call.
        noteList.add(new NoteItem("Response Surface methodology", "Central composite design, Historical design,"+
                "Optimization Techniques",




                R.drawable.fourteen,
               ""));





        // The adapter is made only after all fourteen topics have been supplied, so it is built
        // over the filled list.
        ProductAdapter adapter = new ProductAdapter(this, noteList);

        // Attaching the adapter is what lets the RecyclerView create and show item views for the
        // list.
        recyclerView.setAdapter(adapter);
        // Loading the interstitial comes after the list is showing, as the last action in
        // onCreate.
        AdHelper.loadInterstitial(this);
    }

    }
