/*
 * Robolectric-run tests checking that RandomProvider gives each thread its own Random and that a
 * RemoteProxy round-trips a Parcel through a RemoteStub's onTransact.
 */
package app;

import static org.junit.Assert.*;

import android.os.*;
import app.random.RandomProvider;
import app.remote.*;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void randomIsPerThread() throws Exception {
        RandomProvider provider = new RandomProvider();
        assertSame(provider.getRandom(), provider.getRandom());
        // The call submitted to a fresh single-thread executor runs on another thread, so it must
        // receive a different instance.
        assertNotSame(provider.getRandom(), Executors.newSingleThreadExecutor().submit(provider::getRandom).get());
    }

    @Test
    public void transactReturnsReply() throws Exception {
        RemoteStub stub = new RemoteStub() {
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The no-exception header comes before the echoed int, matching the standard
                // Binder reply layout.
                reply.writeNoException();
                reply.writeInt(data.readInt());
                return true;
            }

            public IBinder asBinder() {
                return this;
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInt(42);
        assertEquals(42, new RemoteProxy(stub).transact(data, RemoteStub.transactionCode).readInt());
    }
}
