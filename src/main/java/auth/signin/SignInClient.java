package auth.signin;

import android.app.PendingIntent;

import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.tasks.Task;

/** A client for the sign-in API. */
public interface SignInClient {
  /**
   * Starts a sign-in flow.
   *
   * @return a {@link com.google.android.gms.tasks.Task} with {@link BeginSignInResult}.
   */
  @Deprecated Task<BeginSignInResult> beginSignIn(SignInRequest request);

  /**
   * Deprecated like beginSignIn; the result arrives asynchronously through the Task.
   */
  @Deprecated
   Task<PendingIntent> getSignInIntent(CredentialInfo credentialInfo);
}
