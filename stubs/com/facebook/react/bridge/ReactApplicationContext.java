// Stand-in for React Native's ReactApplicationContext (the host, which can't run on the JVM): a
// ContextWrapper over the application, so its resources are the app's own.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }
}
