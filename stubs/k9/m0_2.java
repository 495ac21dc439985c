// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// k9.m0_2: ValueEventRegistration.
package k9;

import com.google.firebase.database.ValueEventListener;

public class m0_2 extends h {
    public final s_2 repo;
    public final ValueEventListener listener;
    private final p9.k_2 spec;

    public m0_2(s_2 repo, ValueEventListener listener, p9.k_2 spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public p9.k_2 e() {
        return spec;
    }

    @Override
    public h a(p9.k_2 spec) {
        return new m0_2(repo, listener, spec);
    }
}
