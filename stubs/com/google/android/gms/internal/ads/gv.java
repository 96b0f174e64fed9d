// Stand-in for the ad SDK's type of the arguments of a web request, handed on to mv unread.
package com.google.android.gms.internal.ads;

public final class gv {
}
