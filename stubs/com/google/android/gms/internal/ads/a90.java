// Stand-in for the ad SDK's VideoController.VideoLifecycleCallbacks; plain, it is told nothing here.
package com.google.android.gms.internal.ads;

public class a90 {
}
