package c.e.b.a.a;

import android.content.Context;

import c.e.b.a.a.w.b_2;
import c.e.b.a.a.w.c_2;

/**
 * Stand-in for the ad SDK's initialisation (an ad service, not rebuilt): it loads and shows no
 * ads, and hands the listener its completion once.
 */
public final class m {
    public static void initialize(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
