// Stand-in for React Native's ReadableMap (the host, which can't run on the JVM): a JavaScript
// object handed to a module.
package com.facebook.react.bridge;

public interface ReadableMap {
    boolean hasKey(String name);

    String getString(String name);
}
