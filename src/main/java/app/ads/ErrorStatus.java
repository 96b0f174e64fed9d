package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.fv0;

import errors.ErrorInfo;
import parcelutil.ParcelWriter;
import safeparcel.ParcelBase;

public final class ErrorStatus extends ParcelBase {

    public static final Parcelable.Creator<ErrorStatus> CREATOR = new androidx.activity.result.a_2(29);

    public final String message;
    
    public final int code;

    public ErrorStatus(String message, int code) {
        // Null becomes an empty string, so message is never null and is always written to the
        // parcel as a string.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    // Вспомогательный метод для создания ErrorStatus из обычного Throwable
    public static ErrorStatus fromThrowable(Throwable throwable) {
        // Получаем код и сообщение об ошибке для данного Throwable
        ErrorInfo errorInfo = com.bumptech.glide.c_2.S(throwable);

        // Если сообщение Throwable null или пустое, берём сообщение из errorInfo.
        String message = fv0.a(throwable.getMessage()) 
            ? errorInfo.defaultMessage 
            : throwable.getMessage();

        return new ErrorStatus(message, errorInfo.errorCode);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is passed to finishObjectHeader; every field must be written
        // between these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field numbers 1 and 2 tag message and code and must stay matched with the reader.
        ParcelWriter.writeString(parcel, 1, this.message);
        ParcelWriter.writeInt(parcel, 2, this.code);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
