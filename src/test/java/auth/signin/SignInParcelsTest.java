/*
 * Parcel round-trip tests for sign-in types, using roundTrip and bytes from CredentialParcelsTest.
 * Most rows are compared with equals after the round trip. BeginSignInResult is checked through
 * its PendingIntent and ServiceVersion through its version field. SignInRequest, which holds
 * nested option objects, is checked through its marshalled bytes. The second test checks
 * AccountIdentifier trimming and its empty-id message, the null rejection in PendingIntentWrapper,
 * and the equality rules of ScopeKey and AlwaysEqualKey.
 */
package auth.signin;

import static auth.credential.CredentialParcelsTest.bytes;
import static auth.credential.CredentialParcelsTest.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;


import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInParcelsTest {

    @Test
    public void eachSignInParcelReadsBackEqualThroughItsCreator() {
        // Android requires a mutability flag on PendingIntents for newer target levels. Several
        // rows share this one intent.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
        AccountIdentifier account = new AccountIdentifier("asha@pharm.in", "pw");
        // Each row pairs an object with its creator. AuthorizationResult and AuthorizationRequest
        // use creator classes from this package.
        Object[][] rows = {
            {account, AccountIdentifier.CREATOR},
            {new AccountSession(account, "session", 2), AccountSession.CREATOR},
            {new CredentialInfo("client", "pharm.in", "session", "nonce", true, 1), CredentialInfo.CREATOR},
            {new SignInAccount("asha@pharm.in", "Asha", "Asha", "Rao", Uri.parse("https://img.test/a.png"),
                    "pw", "id-token", "+911234", null), SignInAccount.CREATOR},
            {new PendingIntentHolder(intent), PendingIntentHolder.CREATOR},
            {new PendingIntentWrapper(intent), PendingIntentWrapper.CREATOR},
            {new AuthorizationResult("code", "access", "id-token", Arrays.asList("email"), null, intent),
                    new AuthResultCreator()},
            {AuthorizationRequest.builder().setRequestedScopes(Arrays.asList(new Scope("email")))
                    .requestOfflineAccess("client", true).setAccount(new Account("asha@pharm.in", "com.google"))
                    .filterByHostedDomain("pharm.in").build(), new AuthorizationRequestCreator()},
        };
        for (Object[] row : rows) {
            // These rows rely on equals, so each type's equals must cover the fields it parcels.
            assertEquals(row[0], roundTrip((Parcelable) row[0], (Parcelable.Creator<?>) row[1]));
        }
        assertEquals(intent, ((BeginSignInResult) roundTrip(new BeginSignInResult(intent),
                new SignInIntentResultCreator())).getPendingIntent());
        assertEquals(5, roundTrip(new ServiceVersion(5), ServiceVersion.CREATOR).version);

        SignInRequest request = new SignInRequest(new SignInRequest.AccountInfo(true),
                new SignInRequest.SignInOptions(true, "client", "nonce", true, "linked",
                        new ArrayList<>(Arrays.asList("profile")), false),
                "session", true, 3, new SignInRequest.SignInData(true, new byte[] {1, 2}, "pharm.in"),
                new SignInRequest.ConsentInfo(true, "{}"), true);
        // SignInRequest is compared by bytes: write, read and write again must give the same
        // array.
        assertArrayEquals(bytes(request), bytes(roundTrip(request, SignInRequest.CREATOR)));
    }

    @Test
    public void identifiersAreTrimmedAndCheckedAndOptionKeysAreAllEqual() {
        // Leading and trailing spaces are trimmed from the account id. An id made only of spaces
        // is rejected.
        assertEquals("asha@pharm.in", new AccountIdentifier("  asha@pharm.in ", "pw").accountId);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new AccountIdentifier("   ", "pw"));
        assertEquals("Account identifier cannot be empty", e.getMessage());
        assertThrows(NullPointerException.class, () -> new PendingIntentWrapper(null));

        // Any two ScopeKeys are equal with the same hash whatever their names. AlwaysEqualKey
        // instances are equal to each other but not to a ScopeKey.
        assertEquals(new ScopeKey("email"), new ScopeKey("profile"));
        assertEquals(new ScopeKey("email").hashCode(), new ScopeKey("profile").hashCode());
        assertEquals(new AlwaysEqualKey(), new AlwaysEqualKey());
        assertNotEquals(new AlwaysEqualKey(), new ScopeKey("email"));
    }
}
