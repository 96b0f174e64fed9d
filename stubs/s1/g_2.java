// Stand-in for Compose Text's FontFamilyResolverImpl: a(request) is resolve, handed on to Android's
// Typeface for a system family; b is its platform interceptor, adding the accessibility font-weight
// adjustment (a(weight) is interceptFontWeight).
package s1;

import android.graphics.Typeface;

public class g_2 {
    public final Interceptor b;

    public g_2(Interceptor b) {
        this.b = b;
    }

    public v_2 a(t_2 request) {
        Typeface family = Typeface.create(request.family.name, Typeface.NORMAL);
        return new u_2(Typeface.create(family, request.weight.weight, request.style == 1));
    }

    public static final class Interceptor {
        private final int adjustment;

        public Interceptor(int adjustment) {
            this.adjustment = adjustment;
        }

        public m_2 a(m_2 weight) {
            return adjustment == 0 ? weight : new m_2(Math.max(1, Math.min(1000, weight.weight + adjustment)));
        }
    }
}
