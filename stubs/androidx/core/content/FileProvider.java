// Stand-in for AndroidX Core's FileProvider: b(context, authority) is the path strategy of the
// manifest's provider of that authority: the authority (a) and the roots by name (b) read from its
// android.support.FILE_PROVIDER_PATHS paths (external-path, files-path and cache-path entries).
// A receiver of a shared content://authority/<root name>/<path> URI opens the file read-only through
// those roots (openFile) and gets its type from its extension (getType).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    public static final class PathStrategy {
        public final String a;
        public final Map<String, File> b = new LinkedHashMap<>();

        PathStrategy(String authority) {
            this.a = authority;
        }
    }

    public static PathStrategy b(Context context, String authority) {
        PathStrategy strategy = new PathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser paths = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            for (int type = paths.next(); type != XmlPullParser.END_DOCUMENT; type = paths.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String path = paths.getAttributeValue(null, "path");
                // The external storage's folder of that path, as the public directories are named.
                File root = "external-path".equals(paths.getName()) ? Environment.getExternalStoragePublicDirectory(path == null ? "" : path)
                        : "files-path".equals(paths.getName()) ? new File(context.getFilesDir(), path == null ? "" : path)
                        : "cache-path".equals(paths.getName()) ? new File(context.getCacheDir(), path == null ? "" : path) : null;
                if (root != null) {
                    strategy.b.put(paths.getAttributeValue(null, "name"), root.getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String name = file(uri).getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /** The file of a URI: its first path segment names the root, the rest is the path below it. */
    private File file(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        File root = b(getContext(), uri.getAuthority()).b.get(Uri.decode(path.substring(1, split)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        return new File(root, Uri.decode(path.substring(split + 1)));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
