// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// k9.h: EventRegistration; b is its zombie manager, c whether the user made it.
package k9;

public abstract class h {
    public p0_2 b;
    public boolean c;

    public abstract p9.k_2 e();

    public abstract h a(p9.k_2 spec);

    public boolean g() {
        return false;
    }
}
