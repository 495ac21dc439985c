package auth.credential;

/**
 * Base class of the sign-in credentials; copy() returns a new credential with the same values.
 */
public abstract class AuthCredential extends parcel.ParcelableBase {

    public abstract String getProvider();

    public abstract AuthCredential copy();
}
