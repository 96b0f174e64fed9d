// Stand-in for the ad SDK's binder proxy base: V() starts a call's data with the interface
// descriptor; R1(data, code) makes the call and gives the reply, after reading its exception;
// e2(data, code) does the same with no reply. The int argument is not used.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ja_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public ja_2(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel V() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel R1(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void e2(Parcel data, int code) {
        R1(data, code).recycle();
    }
}
