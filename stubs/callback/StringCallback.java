// Stand-in for the Mobile Ads SDK's string callback interface (answers whether it handled the value).
package callback;

public interface StringCallback {
    boolean handle(String value);
}
