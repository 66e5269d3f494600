// Stand-in for an ads SDK class: a per-thread Random.
package com.google.android.gms.internal.ads;

import java.util.Random;

public final class U3 extends ThreadLocal<Object> {
    public U3(int i) {
    }

    @Override
    protected final Object initialValue() {
        return new Random();
    }
}
