/*
 * Supplies an InputStream for a Uri through kha. a accepts the Uri when i8a.b does, and b, when
 * i8a.f accepts the width and height, pairs an lob for the Uri with the stream from gph.f;
 * otherwise b returns null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class UriStreamLoader implements kha<Uri, InputStream> {
    public final Context context;

    public UriStreamLoader(Context context) {
        // Keeps the application context rather than the given one, so the loader does not hold a
        // short-lived context.
        this.context = context.getApplicationContext();
    }

    @Override
    public kha.a<InputStream> b(@NonNull Uri uri, int width, int height, @NonNull pzb options) {
        if (i8a.f(width, height)) {
            return new kha.a<>(new lob(uri), gph.f(context, uri));
        } else {
            return null;
        }
    }

    @Override
    public boolean a(@NonNull Uri uri) {
        return i8a.b(uri);
    }

    public static class Factory implements lha<Uri, InputStream> {
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public void d() {
            // Do nothing.
        }

        @Override
        @NonNull
        public kha<Uri, InputStream> e(zqa multiFactory) {
            return new UriStreamLoader(context);
        }
    }
}
