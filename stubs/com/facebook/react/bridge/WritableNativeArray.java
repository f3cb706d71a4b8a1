// Stand-in for React Native's WritableNativeArray (the host, which can't run on the JVM; the real
// one is backed by JNI): entries are kept in push order.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableNativeArray implements WritableArray {
    private final ArrayList<Object> mEntries = new ArrayList<>();

    @Override
    public void pushString(String value) {
        mEntries.add(value);
    }

    @Override
    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(mEntries);
    }
}
