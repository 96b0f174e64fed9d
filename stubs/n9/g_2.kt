// The calendar dialog library's use-case state, named by the Kotlin code as n9.g_2: the one
// stand-in, usecase.UseCaseState.
package n9

typealias g_2 = usecase.UseCaseState
