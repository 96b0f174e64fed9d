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
}
