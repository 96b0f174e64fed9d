// Stand-in for the ad SDK's type of a web request's network read information, handed on to mv unread.
package com.google.android.gms.internal.ads;

public final class ef0 {
}
