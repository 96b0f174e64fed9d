// Stand-in for the calendar dialog library's one-argument callback (a year or month picked, a
// month step), handing on to the given block.
package r9;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    private final Function1 block;

    public f_2(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(value);
    }
}
