// Stand-in for the ad SDK's parcel helpers: e(parcel, interface) writes the interface's binder
// (null for null).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class la_2 {
    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
