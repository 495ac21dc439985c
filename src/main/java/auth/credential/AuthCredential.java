package auth.credential;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Base class of the sign-in credentials; copy() returns a new credential with the same values.
 */
public abstract class AuthCredential extends AbstractSafeParcelable {

    /**
     * Provider id string, such as "password" for email credentials.
     */
    public abstract String getProvider();

    public abstract AuthCredential copy();
}
