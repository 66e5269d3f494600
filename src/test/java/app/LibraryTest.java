package app;

import static org.junit.Assert.*;

import android.os.IBinder;
import android.os.Parcel;
import app.random.RandomProvider;
import app.remote.RemoteProxy;
import app.remote.RemoteStub;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void randomIsPerThread() throws Exception {
        RandomProvider provider = new RandomProvider();
        Random[] other = new Random[1];
        Thread thread = new Thread(() -> other[0] = provider.getRandom());
        thread.start();
        thread.join();
        assertSame(provider.getRandom(), provider.getRandom());
        assertNotSame(provider.getRandom(), other[0]);
    }

    @Test
    public void transactReturnsReplyOrRethrows() throws Exception {
        RemoteProxy proxy = new RemoteProxy(new RemoteStub() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                int value = data.readInt();
                if (value < 0) {
                    reply.writeException(new IllegalStateException());
                } else {
                    reply.writeNoException();
                    reply.writeInt(value + 1);
                }
                return true;
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        });
        assertEquals(42, proxy.transact(send(41), RemoteStub.transactionCode).readInt());
        assertThrows(IllegalStateException.class, () -> proxy.transact(send(-1), RemoteStub.transactionCode));
    }

    private static Parcel send(int value) {
        Parcel data = Parcel.obtain();
        data.writeInt(value);
        return data;
    }
}
