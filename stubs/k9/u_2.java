// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// k9.u_2: RepoManager.
package k9;

public class u_2 {
    public static s_2 a(com.google.firebase.FirebaseApp app, String repoInfo, f9.f database) {
        return new s_2(repoInfo);
    }
}
