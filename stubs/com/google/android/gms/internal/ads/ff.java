// Stand-in for an ad SDK internal type, only named here (the source of MultiTypeHolder's kind 21); plain.
package com.google.android.gms.internal.ads;

public class ff {
}
