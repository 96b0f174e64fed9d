/*
 * Saves the bytes at a URL into the shared Downloads collection through MediaStore as a coroutine
 * body, returning the file name. A row is inserted first to get a content URI, then the URL stream
 * is opened and copied in 8192-byte chunks into an output stream opened on that URI. Both streams
 * are closed by closeFinally, and any Exception deletes the inserted row before it is rethrown as
 * a DownloadException with only the original message.
 */
package app.data.daily;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import errors.DownloadException;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.io.CloseableKt;

public final class SaveImageToMediaStore extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileName;
    public final DownloadsContextProvider provider;
    public final String url;

    public SaveImageToMediaStore(DownloadsContextProvider provider, String url, String fileName, Continuation completion) {
        super(2, completion);
        this.provider = provider;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SaveImageToMediaStore(this.provider, this.url, this.fileName, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveImageToMediaStore) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Declared before the try so the catch block can tell whether a row was already inserted.
        Uri uri = null;
        try {
            ContentValues contentValues = new ContentValues();
            // Keys are the MediaStore column names for display name, MIME type and relative path;
            // the type is always JPEG, whatever the URL serves.
            contentValues.put("_display_name", this.fileName);
            contentValues.put("mime_type", "image/jpeg");
            contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
            ContentResolver contentResolver = this.provider.context.getContentResolver();
            // A null result is checked only after the URL stream opens, so an unreachable URL
            // fails first.
            uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            InputStream openStream = new URL(this.url).openStream();
            try {
                // A null URI throws inside the stream try, so the URL stream is still closed
                // before the outer catch wraps the error.
                if (uri != null) {
                    OutputStream outputStream = contentResolver.openOutputStream(uri);
                    try {
                        byte[] buffer = new byte[8192];
                        while (true) {
                            int length = openStream.read(buffer);
                            if (length == -1) {
                                break;
                            }
                            // With a null output stream, each chunk is read and dropped, and the
                            // loop still runs to end of stream.
                            if (outputStream != null) {
                                outputStream.write(buffer, 0, length);
                            }
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(outputStream, null);
                } else {
                    throw new DownloadException("uri null");
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(openStream, th);
                throw th;
            }
            CloseableKt.closeFinally(openStream, null);
            return this.fileName;
        } catch (Exception e) {
            // A failed download removes its row, so no empty file is left in Downloads.
            if (uri != null) {
                this.provider.context.getContentResolver().delete(uri, null, null);
            }
            // The original exception is not chained; when the insert itself threw, uri is still
            // null and no delete runs.
            throw sneakyThrow(new DownloadException(e.getMessage()));
        }
    }

    // Throws a checked exception without declaring it, as the compiled Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the object is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
