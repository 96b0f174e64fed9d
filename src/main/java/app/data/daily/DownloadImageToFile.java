/*
 * Copies the bytes at a URL into a named file in the public Downloads directory as a coroutine
 * body, returning the file name on success. The input and output streams are closed by nested
 * closeFinally calls, output first, with a close error attached to any error already thrown. Every
 * Exception from the work is rethrown as a DownloadException that carries only the original
 * message.
 */
package app.data.daily;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import errors.DownloadException;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadImageToFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileName;
    public final String url;

    public DownloadImageToFile(String fileName, String url, Continuation completion) {
        super(2, completion);
        this.fileName = fileName;
        this.url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DownloadImageToFile(this.fileName, this.url, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadImageToFile) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // The file name is appended to the Downloads directory as given; FileOutputStream
            // truncates any existing file with that name.
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), this.fileName);
            InputStream openStream = new URL(this.url).openStream();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    Intrinsics.checkNotNull(openStream);
                    byte[] buffer = new byte[8192];
                    // Reads up to 8192 bytes per pass and writes exactly the count read; read
                    // returns -1 at end of stream, which ends the loop.
                    for (int read = openStream.read(buffer); read >= 0; read = openStream.read(buffer)) {
                        fileOutputStream.write(buffer, 0, read);
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            } catch (Throwable th) {
                CloseableKt.closeFinally(openStream, th);
                throw th;
            }
            CloseableKt.closeFinally(openStream, null);
            // Both streams are closed by this point, so the caller gets the name only after the
            // file is fully written.
            return this.fileName;
        } catch (Exception e) {
            // The original exception is not chained as a cause, and Throwables that are not
            // Exceptions pass through unwrapped.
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
