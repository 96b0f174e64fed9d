// Stand-in for Retrofit's BuiltInConverters; the real Retrofit adds its own, so this one converts
// nothing.
package gc;

import retrofit2.Converter;

public final class b_2 extends Converter.Factory {
}
