package app.ui.state

/** What a screen shows for a piece of work: loading, its result, or an error text. */
sealed class UiState

class LoadingState : UiState()

data class SuccessState<T>(val data: T) : UiState()

data class ErrorState(val message: String) : UiState()
