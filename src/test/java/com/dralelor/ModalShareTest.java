/*
 * Checks ModalShare.share end to end through the host's call, as JavaScript invokes it, then
 * inspects the chooser Robolectric recorded as started. The share helper asserts that the promise
 * resolved and that the chooser is a new-task ACTION_CHOOSER, then returns the wrapped send intent
 * for each test to check.
 */
package com.dralelor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactInstanceManager.Outcome;
import com.milebex.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ModalShareTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    private final ReactInstanceManager host = app.getReactNativeHost().getReactInstanceManager();

    private Intent share(String options) throws Exception {
        // Because share takes a Promise, call returns the Outcome rather than the method's void
        // result.
        assertTrue(((Outcome) host.call("ModalShare", "share", options)).resolved);
        // getNextStartedActivity removes the intent it returns, so each share checks only the
        // chooser it started.
        final Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void sharesTextThroughTheShareSheet() throws Exception {
        Intent send = share("{\"subject\":\"Hi\",\"message\":\"Hello\",\"url\":\"https://a.example\"}");
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Hi", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hello\nhttps://a.example", send.getStringExtra(Intent.EXTRA_TEXT));

        // Without a subject key no subject extra is set, and with only a url the text is the url
        // alone.
        send = share("{\"message\":\"Hello\"}");
        assertEquals("Hello", send.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://a.example", share("{\"url\":\"https://a.example\"}").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sharesACachedImageThroughTheFileProvider() throws Exception {
        final byte[] bytes = {1, 2, 3, 4, 5};
        final File image = new File(app.getCacheDir(), "shot.png");
        Files.write(image.toPath(), bytes);
        final Intent send = share("{\"image\":\"file://" + image.getPath() + "\"}");
        assertEquals("image/*", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        final Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", uri.getScheme());
        // The authority is the app's package name plus ".provider", as the module builds it.
        assertEquals("com.milebex.god55.provider", uri.getAuthority());
        // Reading back the same five bytes shows that the content URI maps to the written file.
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void rejectsAnImageThatTheFileProviderDoesNotCover() throws Exception {
        // A bare path outside the provider's roots makes FileProvider throw inside the module's
        // try.
        final Outcome outcome = (Outcome) host.call("ModalShare", "share", "{\"image\":\"/etc/hostname\"}");
        assertFalse(outcome.resolved);
        assertEquals("E_SHARE", outcome.code);
        assertTrue(outcome.message, outcome.message.contains("/etc/hostname"));
        // The throw comes before startActivity, so nothing is recorded.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
