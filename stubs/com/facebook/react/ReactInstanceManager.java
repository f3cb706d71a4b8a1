// Stand-in for React Native's instance manager and bridge (the host, whose bridge loads Android-only
// JNI libraries and can't run on the JVM). It does the host's part for this app: builds every
// package's modules on one ReactApplicationContext, finds a module by its getName(), and calls a
// @ReactMethod by its name with JSON arguments, handing back what JavaScript would receive.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReactInstanceManager {
    private final Map<String, NativeModule> mModules = new LinkedHashMap<>();

    ReactInstanceManager(Application application, List<ReactPackage> packages) {
        final ReactApplicationContext reactContext = new ReactApplicationContext(application);
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                if (mModules.putIfAbsent(module.getName(), module) != null) {
                    throw new IllegalStateException(
                            "Native module " + module.getName() + " tried to override another module");
                }
            }
        }
    }

    public Set<String> getModuleNames() {
        return mModules.keySet();
    }

    /**
     * Calls module.method as JavaScript does. jsonArguments are the call's arguments as JSON values
     * separated by commas. A method that takes a Promise gets one, and its Outcome is returned;
     * otherwise the method's value, an array as the list of its entries.
     */
    public Object call(String moduleName, String methodName, String jsonArguments) throws Exception {
        final NativeModule module = mModules.get(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("No native module is registered as " + moduleName);
        }
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                return invoke(module, method, new JSONArray("[" + jsonArguments + "]"));
            }
        }
        throw new IllegalArgumentException(moduleName + " has no @ReactMethod " + methodName);
    }

    private static Object invoke(NativeModule module, Method method, JSONArray arguments)
            throws Exception {
        final Class<?>[] types = method.getParameterTypes();
        final Object[] values = new Object[types.length];
        Outcome outcome = null;
        int next = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == Promise.class) {
                values[i] = outcome = new Outcome();
            } else {
                values[i] = fromJson(arguments.opt(next++));
            }
        }
        if (next != arguments.length()) {
            throw new IllegalArgumentException(module.getName() + "." + method.getName()
                    + " got " + arguments.length() + " arguments, expected " + next);
        }
        final Object result = method.invoke(module, values);
        if (outcome != null) {
            return outcome;
        }
        return result instanceof WritableArray ? ((WritableArray) result).toArrayList() : result;
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            final JSONObject object = (JSONObject) value;
            final Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                final String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return new JavaOnlyMap(map);
        }
        return value == JSONObject.NULL ? null : value;
    }

    /** What a Promise handed to a module settled to, as JavaScript would see it. */
    public static class Outcome implements Promise {
        public boolean settled;
        public boolean resolved;
        public Object value;
        public String code;
        public String message;

        @Override
        public void resolve(Object value) {
            this.settled = true;
            this.resolved = true;
            this.value = value;
        }

        @Override
        public void reject(String code, String message) {
            this.settled = true;
            this.code = code;
            this.message = message;
        }

        @Override
        public String toString() {
            if (!settled) {
                return "pending";
            }
            return resolved ? "resolved: " + value : "rejected: " + code + " " + message;
        }
    }
}
