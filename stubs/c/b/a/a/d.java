package c.b.a.a;

/**
 * Stand-in for the billing service (not rebuilt): it sells nothing, so a plan is unpaid unless
 * a test's own call sets b.
 */
public final class d {
    public static boolean b;

    /** Asks to buy the plan; answers whether it is paid. */
    public static boolean a(String plan) {
        return b;
    }
}
