/*
 * Displays the activity_auth layout, adding nothing beyond BaseActivity's own onCreate setup.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;

import base.BaseActivity;

public class Auth  extends BaseActivity {

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);
    }


}
