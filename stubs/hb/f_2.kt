// Kotlin's IntRange, named by the Kotlin code as hb.f_2: the one stand-in, hb.b_2.
package hb

typealias f_2 = hb.b_2
