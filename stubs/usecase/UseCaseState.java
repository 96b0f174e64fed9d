// Stand-in for the calendar dialog library's use-case state: finish closes the dialog by handing
// the state to its close request.
package usecase;

import kotlin.jvm.functions.Function1;

public final class UseCaseState {
    private final Function1 onCloseRequest;

    public UseCaseState(Function1 onCloseRequest) {
        this.onCloseRequest = onCloseRequest;
    }

    public Object finish() {
        return onCloseRequest.invoke(this);
    }

    // For app/ui and app/tasks, under the library's member names: whether the dialog shows (d) and
    // whether it is embedded (e), its finished request (b) and close request (c, the one finish
    // hands the state to); a is finish.
    public final d0.g1_2 d = new d0.g1_2(true);
    public final d0.g1_2 e = new d0.g1_2(false);
    public Function1 b;
    public Function1 c;

    public UseCaseState(boolean visible, boolean embedded, Function1 onFinishedRequest, Function1 onCloseRequest) {
        this(onCloseRequest);
        this.d.setValue(visible);
        this.e.setValue(embedded);
        this.b = onFinishedRequest;
        this.c = onCloseRequest;
    }

    public Object a() {
        return finish();
    }
}
