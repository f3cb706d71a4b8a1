/*
 * Parses the call property into module, method and JSON arguments, runs it through the host from
 * MainApplication and prints the result. When the call started an activity, as a share does, it
 * unpacks the share intent from the chooser and prints its fields, reading any stream back through
 * the content resolver.
 */
package com.milebex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.facebook.react.ReactInstanceManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

/**
 * Starts the app from its manifest under Robolectric, lets the React Native host stand-in build the
 * modules from MainApplication, and calls what -Dcall names, as JavaScript would:
 * "Module.method" followed by any arguments as JSON. With no call, it prints the module names.
 * The app's cache folder holds a sample.png, and $CACHE in the call stands for that folder.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        final ReactInstanceManager host =
                ((MainApplication) app).getReactNativeHost().getReactInstanceManager();
        final String call = System.getProperty("call", "").trim();
        if (call.isEmpty()) {
            System.out.println("modules: " + host.getModuleNames());
            return;
        }
        Files.write(new File(app.getCacheDir(), "sample.png").toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // Replacing before the split keeps the path inside the arguments: "ModalShare.share
        // {\"image\":\"$CACHE/sample.png\"}" splits at its first space into "ModalShare.share" and
        // the JSON object.
        final String[] parts = call.replace("$CACHE", app.getCacheDir().getPath()).split(" ", 2);
        // The last dot divides module from method: in "ModalShare.share" dot is 10, giving
        // "ModalShare" and "share".
        final int dot = parts[0].lastIndexOf('.');
        final Object result;
        // Only an unknown module or method, a wrong argument count and malformed JSON are printed
        // as errors; any other exception ends the run.
        try {
            result = host.call(parts[0].substring(0, dot), parts[0].substring(dot + 1),
                    parts.length > 1 ? parts[1] : "");
        } catch (IllegalArgumentException | JSONException e) {
            System.out.println("error: " + e.getMessage());
            return;
        }
        // A Promise method prints its Outcome, for example "ModalShare.share -> resolved: null".
        System.out.println(parts[0] + " -> " + toJson(result));
        final Intent started = shadowOf(app).getNextStartedActivity();
        if (started != null) {
            // The started intent is the chooser, and the share intent rides in its EXTRA_INTENT.
            final Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("started " + started.getAction() + ": " + send.getAction() + " " + send.getType());
            System.out.println("  subject: " + send.getStringExtra(Intent.EXTRA_SUBJECT));
            System.out.println("  text: " + toJson(send.getStringExtra(Intent.EXTRA_TEXT)));
            final Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            if (stream != null) {
                try (InputStream in = app.getContentResolver().openInputStream(stream)) {
                    System.out.println("  stream: " + stream + " (" + in.readAllBytes().length + " bytes read)");
                }
            }
        }
    }

    private static String toJson(Object value) {
        if (value instanceof String) {
            // Quoting makes a newline visible as \n, and the replace undoes escaped slashes so
            // URLs print as written.
            return JSONObject.quote((String) value).replace("\\/", "/");
        }
        return value instanceof List ? new JSONArray((List<?>) value).toString() : String.valueOf(value);
    }
}
