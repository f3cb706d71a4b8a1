// Stand-in for React Native's ViewManager (the host, which can't run on the JVM). This app adds no
// native views, so nothing of it is called.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
