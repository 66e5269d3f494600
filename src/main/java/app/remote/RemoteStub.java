package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteInterface, IInterface {
    public static final int transactionCode;

    static {
        // Zero is shared by every transaction through this stub.
        transactionCode = 0;
    }
}
