// Stand-in for the Mobile Ads SDK's converter of a dynamite binder into its client interface.
package app.remote;

public interface BinderConverter {
    Object apply(Object obj);
}
