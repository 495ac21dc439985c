/*
 * Declares one Binder call that takes a string and two wrapped objects to run an out-of-context
 * test.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OutOfContextTester extends IInterface {
    void runOutOfContextTest(String str, IObjectWrapper dynamicObject, IObjectWrapper dynamicObject2);
}
