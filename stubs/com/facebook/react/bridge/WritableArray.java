// Stand-in for React Native's WritableArray (the host, which can't run on the JVM).
package com.facebook.react.bridge;

import java.util.ArrayList;

public interface WritableArray {
    void pushString(String value);

    ArrayList<Object> toArrayList();
}
