/*
 * Checks that the app's FileProvider authority turns files under the internal files, cache and
 * external storage roots into content URIs that serve the written bytes, type, name and size, and
 * that it rejects a file outside those roots. The write helper fills every file with the same
 * fixed bytes, which each read is compared against.
 */
package com.lantedex.doo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

    private static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";
    private static final byte[] CONTENT = "shared".getBytes(StandardCharsets.UTF_8);

    // FileProvider caches its roots per authority for the whole class loader, while Robolectric
    // gives each test new directories: so this class holds one test.
    private final Context context = RuntimeEnvironment.getApplication();

    private static File write(File dir, String name) throws IOException {
        // The result of mkdirs is ignored; if the directory still does not exist, the
        // FileOutputStream below throws an IOException instead.
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(CONTENT);
        }
        return file;
    }

    @Test
    public void sharesFilesFromEachConfiguredRootAndNoneOutside() throws IOException {
        ContentResolver resolver = context.getContentResolver();
        File[] roots = {context.getFilesDir(), context.getCacheDir(), Environment.getExternalStorageDirectory()};
        for (File root : roots) {
            Uri uri = FileProvider.getUriForFile(context, AUTHORITY, write(root, "report.pdf"));
            assertEquals("content", uri.getScheme());
            assertEquals(AUTHORITY, uri.getAuthority());
            try (InputStream in = resolver.openInputStream(uri)) {
                assertArrayEquals(CONTENT, in.readAllBytes());
            }
            // FileProvider takes the MIME type from the file extension, so the .pdf name alone
            // decides this value.
            assertEquals("application/pdf", resolver.getType(uri));
            // A null projection makes FileProvider return its default columns, the display name
            // and the size.
            try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
                assertTrue(cursor.moveToFirst());
                assertEquals("report.pdf", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
                // The size is the byte count written, six for the UTF-8 text "shared".
                assertEquals(CONTENT.length, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
            }
        }
        // A private directory from getDir lies outside every root the provider serves, so building
        // a URI for it must fail.
        File outside = write(context.getDir("other", Context.MODE_PRIVATE), "secret.txt");
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(context, AUTHORITY, outside));
    }
}
