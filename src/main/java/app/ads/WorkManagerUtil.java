package app.ads;

import android.os.IInterface;

import app.wrapper.ObjectWrapper;

/**
 * Binder interface; WorkManagerUtilProxy writes arguments in this parameter order.
 */
public interface WorkManagerUtil extends IInterface {
    void initialize(ObjectWrapper _context);

    boolean enqueueWork(ObjectWrapper _context, String _workName, String _workTag);
}
