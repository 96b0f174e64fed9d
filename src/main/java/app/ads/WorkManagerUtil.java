/*
 * Binder interface to initialize with a wrapped context and enqueue named, tagged work.
 */
package app.ads;

import android.os.IInterface;

import app.wrapper.ObjectWrapper;

public interface WorkManagerUtil extends IInterface {
    void initialize(ObjectWrapper context);

    boolean enqueueWork(ObjectWrapper context, String workName, String workTag);
}
