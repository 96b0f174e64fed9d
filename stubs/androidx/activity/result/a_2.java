// Merged Parcelable.Creator, chosen by kind. Kind 29: the ad SDK's creator of app.ads.ErrorStatus,
// reading the fields parcelutil.ParcelWriter wrote (message as field 1, code as field 2).
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;
import app.ads.ErrorStatus;

public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 29) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        // Unlike SafeParcelReader.validateObjectHeader, which throws when the header's id is
        // wrong, this stub reads any header only for its size.
        int end = fieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        String message = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            if ((header & 0xFFFF) == 1) {
                message = parcel.readString();
            } else if ((header & 0xFFFF) == 2) {
                code = parcel.readInt();
            }
            parcel.setDataPosition(start + size);
        }
        return new ErrorStatus(message, code);
    }

    @Override
    public Object[] newArray(int size) {
        return new ErrorStatus[size];
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
