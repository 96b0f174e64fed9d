// Stand-in for Compose Text's AndroidParagraphIntrinsics: e is its font family resolver, j the head of
// its chain of resolved typefaces that may still change (FunctionAdapter kind 1 adds to it).
package v1;

import app.pipeline.MultiTypeHolder;

public final class c_2 {
    public final Object e;
    public MultiTypeHolder j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
