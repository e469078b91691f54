// Stand-in under the renamed name `ipc.SuspendContinuation`: the local binder that
// BackgroundLocationService returns from onBind.
package ipc;

import android.os.Binder;

public class SuspendContinuation extends Binder {
}
