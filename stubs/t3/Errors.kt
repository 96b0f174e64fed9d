// Stand-ins for Kotlin's NoWhenBranchMatchedException (d_2) and the cause type it is made with (c_2).
package t3

class c_2

class d_2(cause: c_2?) : RuntimeException()
