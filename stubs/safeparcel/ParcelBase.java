// Stand-in for Play services' AbstractSafeParcelable: a Parcelable with no special contents.
package safeparcel;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
