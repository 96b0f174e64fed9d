/*
 * Receives the decoded response string from StringRequest through rs's b method.
 */
package app.ads;

import com.google.android.gms.internal.ads.rs;

public final class ResponseListener extends rs {
}
