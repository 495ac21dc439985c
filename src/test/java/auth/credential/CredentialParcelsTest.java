/*
 * Parcel tests for credential and request types. roundTrip writes a Parcelable, rewinds, reads it
 * back with a creator and asserts that the creator consumed everything written. bytes marshals a
 * Parcelable for byte comparison, and SignInParcelsTest reuses both helpers. The tests also check
 * copy() on AuthCredential rows, constructor validation and its messages, the OAuth fields, and
 * the log line written when SMS auto-retrieval times out.
 */
package auth.credential;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CredentialParcelsTest {

    public static <T> T roundTrip(Parcelable sent, Parcelable.Creator<T> creator) {
        // Parcels come from a pool, and this one is recycled before the result is returned.
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // The read starts from position 0, so the creator sees what was just written.
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        // Equal position and size show the creator read exactly to the end of the data. A creator
        // that skips a trailing field fails here.
        assertEquals("whole parcel read", parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return back;
    }

    public static byte[] bytes(Parcelable p) {
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        // marshall flattens the written contents, so objects that write the same fields in the
        // same order give equal arrays.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void eachCredentialAndRequestReadsBackEqualThroughItsCreator() {
        // Each row pairs an instance with the creator expected to rebuild it.
        Object[][] rows = {
            {new EmailAuthCredential("a@pharm.in", "pw", null, "tenant", false), EmailAuthCredential.CREATOR},
            {new FacebookAuthCredential("fb-token"), FacebookAuthCredential.CREATOR},
            {new TwitterAuthCredential("token", "secret"), TwitterAuthCredential.CREATOR},
            {new PlayGamesCredential("player-7"), PlayGamesCredential.CREATOR},
            {new ActionCodeRequest("Asha", "https://img.test/a.png", true, false), ActionCodeRequest.CREATOR},
            {new IdpSignInRequest("https://pharm.test/finish", "ios.bundle", "42", "com.pelvarex.pharmacy",
                    true, "21", true, "en", 4, "pharm.page.link"), IdpSignInRequest.CREATOR},
            {new GenericAuthCredential("session", "123456", "+911234", true, "proof"), GenericAuthCredential.CREATOR},
            {new CustomTokenCredential("custom"), CustomTokenCredential.CREATOR},
            {new UsernameCredential("id-token", "access"), UsernameCredential.CREATOR},
            {new SmsCredential("uid", "phone", 99L, "+911234"), SmsCredential.CREATOR},
            {new SecureTokenCredential("uid", "totp", 99L, new zzagq()), SecureTokenCredential.CREATOR},
        };
        for (Object[] row : rows) {
            Parcelable sent = (Parcelable) row[0];
            Object back = roundTrip(sent, (Parcelable.Creator<?>) row[1]);
            assertEquals(sent.getClass(), back.getClass());
            // Comparing the marshalled bytes checks every written field directly, independent of
            // any equals method.
            assertArrayEquals(sent.getClass().getSimpleName(), bytes(sent), bytes((Parcelable) back));
            if (sent instanceof AuthCredential) {
                // copy() must keep the provider and write the same bytes as the original.
                AuthCredential copy = ((AuthCredential) sent).copy();
                assertEquals(((AuthCredential) sent).getProvider(), copy.getProvider());
                assertArrayEquals(bytes(sent), bytes(copy));
            }
        }
    }

    @Test
    public void profileChangeRequestParsesItsPhotoUrlAndChecksRejectEmptyValues() {
        // After a round trip, url holds the Uri parsed from the photo string. A directly built
        // request given an empty string leaves url null.
        assertEquals(Uri.parse("https://img.test/a.png"),
                roundTrip(new ActionCodeRequest("Asha", "https://img.test/a.png", false, false),
                        ActionCodeRequest.CREATOR).url);
        assertNull(new ActionCodeRequest("Asha", "", false, true).url);

        // An empty password with a null email link is rejected with exactly this message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new EmailAuthCredential("a@pharm.in", "", null, null, false));
        assertEquals("Cannot create an EmailAuthCredential without a password or emailLink.", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new TwitterAuthCredential("token", ""));
        assertThrows(IllegalArgumentException.class, () -> new OktaAuthCredential("", "denied"));
        // For the GitHub, Apple and Yahoo credentials, the second constructor argument becomes
        // idToken and the first is what getMessage returns.
        for (OAuthCredential credential : new OAuthCredential[]{new GithubAuthCredential("access", "id"),
                new AppleAuthCredential("access", "id"), new YahooAuthCredential("access", "id")}) {
            assertEquals("id", credential.idToken);
            assertEquals("access", credential.getMessage());
        }
    }

    @Test
    public void phoneCallbacksLogTheAutoRetrievalTimeout() {
        // Both overridden callbacks do nothing, so any log comes from the inherited onCodeSent and
        // onCodeAutoRetrievalTimeOut.
        PhoneAuthCallbacks callbacks = new PhoneAuthCallbacks() {
            @Override
            public void onVerificationCompleted(GenericAuthCredential credential) {}

            @Override
            public void onVerificationFailed(FirebaseException exception) {}
        };
        callbacks.onCodeSent("verification", new ForceResendingToken());
        callbacks.onCodeAutoRetrievalTimeOut("verification");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PhoneAuthProvider");
        // Exactly one PhoneAuthProvider entry is expected: nothing from onCodeSent and one INFO
        // line from the timeout.
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("Sms auto retrieval timed-out.", logs.get(0).msg);
    }
}
