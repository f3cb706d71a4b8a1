// Stand-in for React Native's JavaOnlyMap (the host, which can't run on the JVM): a ReadableMap
// backed by a plain map.
package com.facebook.react.bridge;

import java.util.Map;

public class JavaOnlyMap implements ReadableMap {
    private final Map<String, Object> mBackingMap;

    public JavaOnlyMap(Map<String, Object> backingMap) {
        mBackingMap = backingMap;
    }

    @Override
    public boolean hasKey(String name) {
        return mBackingMap.containsKey(name);
    }

    @Override
    public String getString(String name) {
        return (String) mBackingMap.get(name);
    }
}
