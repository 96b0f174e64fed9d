// Stand-in for Retrofit's OptionalConverterFactory; the real Retrofit adds its own, so this one
// converts nothing.
package gc;

import retrofit2.Converter;

public final class y_2 extends Converter.Factory {
    public static final y_2 a = new y_2();
}
