/*
 * Builds an ACTION_SEND intent from the optional image, message, subject and url of a JavaScript
 * object, wraps it in a chooser and starts it from the module's context. The promise settles once
 * the chooser is started or as soon as building the intent fails.
 */
package com.dralelor;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.dralelor.Models.ShareData;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import java.io.File;

/**
 * Opens Android's share sheet with the fields that JavaScript hands in. A local image file is
 * shared through MyFileProvider as a content:// URI.
 */
public class ModalShareModule extends ReactContextBaseJavaModule {
    public ModalShareModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "ModalShare";
    }

    @ReactMethod
    public void share(ReadableMap options, Promise promise) {
        ShareData shareData = new ShareData();
        shareData.image = read(options, "image");
        shareData.message = read(options, "message");
        shareData.subject = read(options, "subject");
        shareData.url = read(options, "url");
        try {
            ReactApplicationContext context = getReactApplicationContext();
            Intent intent = new Intent(Intent.ACTION_SEND);
            if (shareData.subject != null) {
                intent.putExtra(Intent.EXTRA_SUBJECT, shareData.subject);
            }
            String text = shareData.message == null ? shareData.url
                    : shareData.url == null ? shareData.message : shareData.message + "\n" + shareData.url;
            if (text != null) {
                intent.putExtra(Intent.EXTRA_TEXT, text);
            }
            if (shareData.image != null) {
                File file = new File(Uri.parse(shareData.image).getPath());
                // FileProvider throws IllegalArgumentException for a file outside the provider's
                // configured paths; the catch below turns that into an E_SHARE rejection, and no
                // chooser starts.
                Uri uri = FileProvider.getUriForFile(
                        context, context.getPackageName() + ".provider", file);
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.setType("image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent.setType("text/plain");
            }
            Intent chooser = Intent.createChooser(intent, null);
            // The context here is not an Activity, and starting an activity from such a context
            // needs FLAG_ACTIVITY_NEW_TASK.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
            // The promise resolves when the chooser opens, not when the user picks a target.
            promise.resolve(null);
        } catch (Exception e) {
            promise.reject("E_SHARE", e.getMessage());
        }
    }

    private static String read(ReadableMap options, String key) {
        // An absent key stays null, as ShareData allows.
        return options.hasKey(key) ? options.getString(key) : null;
    }
}
