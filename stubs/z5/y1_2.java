// Stand-in for the ad SDK's video controller binder interface: I3 sets the video lifecycle callbacks.
package z5;

import android.os.RemoteException;

public interface y1_2 {
    void I3(w2_2 callbacks) throws RemoteException;
}
