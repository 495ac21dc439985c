// Stand-in for the User Messaging Platform consent SDK (not served): no consent is needed, ads may be requested.
// a8.d_2: ConsentRequestParameters; its builder's a is tagForUnderAgeOfConsent.
package a8;

public class d_2 {
    public final boolean tagForUnderAgeOfConsent;

    public d_2(a_2 builder) {
        this.tagForUnderAgeOfConsent = builder.a;
    }

    public static class a_2 {
        public boolean a;
    }
}
