package app.ads;

import android.os.IInterface;

import app.dynamic.DynamicObject;

public interface OutOfContextTester extends IInterface {
    void runOutOfContextTest(String str, DynamicObject dynamicObject, DynamicObject dynamicObject2);
}
