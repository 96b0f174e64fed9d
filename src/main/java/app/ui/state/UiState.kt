package app.ui.state

/** What a screen shows for a piece of work: loading, its result, or an error text. */
sealed class UiState

class LoadingState : UiState()

/** A result; each is a new state, so emitting it again after its data changed is seen. */
class SuccessState<T>(val data: T) : UiState()

data class ErrorState(val message: String) : UiState()
