/*
 * Client-side binder proxy for WorkManagerUtil: each call writes its arguments into the parcel
 * from V() and sends it under a fixed transaction code, 2 for initialize via e2 and 1 for
 * enqueueWork via R1.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.wrapper.ObjectWrapper;

import com.google.android.gms.internal.ads.ja_2;
import com.google.android.gms.internal.ads.la_2;

public final class WorkManagerUtilProxy extends ja_2 implements WorkManagerUtil {
    public WorkManagerUtilProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil", 0);
    }

    @Override
    public final void initialize(ObjectWrapper wrapper) {
        Parcel parcel = V();
        la_2.e(parcel, wrapper);
        e2(parcel, 2);
    }

    @Override
    public final boolean enqueueWork(ObjectWrapper wrapper, String workName, String workTag) {
        Parcel parcel = V();
        // The write order (wrapper, workName, workTag) must match the order the receiving side reads.
        la_2.e(parcel, wrapper);
        parcel.writeString(workName);
        parcel.writeString(workTag);
        Parcel reply = R1(parcel, 1);
        // A nonzero int in the reply means true; the reply parcel is recycled once read.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
