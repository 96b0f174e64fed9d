// NavBackStackEntry, named by the Kotlin code as e3.h_2: the one stand-in, navigation.BackStackEntry.
package e3

typealias h_2 = navigation.BackStackEntry
