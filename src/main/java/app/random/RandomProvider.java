/*
 * Hands out Random objects by fetching a value from the U3 field, checking it against null, and
 * casting it to Random.
 */
package app.random;

import com.google.android.gms.internal.ads.U3;

import java.util.Random;

import app.util.Preconditions;

public final class RandomProvider extends RandomSource {
    public final U3 pool = new U3(10);

    @Override
    public final Random getRandom() {
        Object obj = this.pool.get();
        Preconditions.checkNotNull(obj, "get(...)");
        return (Random) obj;
    }
}
