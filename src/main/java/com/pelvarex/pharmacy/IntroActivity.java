/*
 * Lets the user pick a Google account, hands it to FirebaseAuth, opens MainActivityNew and closes
 * this screen. A failed sign-in shows a short toast and leaves the screen open for another try.
 * The account picker is started for result, and its reply is matched by the SIGN_IN request code.
 */
package com.pelvarex.pharmacy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.firebase.auth.FirebaseAuth;

// Signs the user in with Google, then opens the home screen.
public class IntroActivity extends AppCompatActivity {
    public static final int SIGN_IN = 9001;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        // Email and profile are requested on top of the default sign-in scope.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail().requestProfile().build();
        findViewById(R.id.signIn).setOnClickListener(view ->
                startActivityForResult(GoogleSignIn.getClient(this, options).getSignInIntent(), SIGN_IN));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != SIGN_IN) {
            return;
        }
        try {
            // getResult throws ApiException when the sign-in did not succeed, which skips straight
            // to the toast.
            GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
            FirebaseAuth.getInstance().signInWithGoogle(account);
            startActivity(new Intent(this, MainActivityNew.class));
            // finish removes this screen, so pressing back from the home screen does not return to
            // it.
            finish();
        } catch (ApiException e) {
            Toast.makeText(this, "Sign-in failed", Toast.LENGTH_SHORT).show();
        }
    }
}
