// Stand-in for the ad SDK's type of a web request's timeout control, handed on to mv unread.
package com.google.android.gms.internal.ads;

public final class cc_2 {
}
