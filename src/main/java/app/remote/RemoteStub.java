/*
 * Base for binder-side implementations of RemoteInterface, with transaction code zero.
 */
package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteInterface, IInterface {
    public static final int transactionCode = 0;
}
