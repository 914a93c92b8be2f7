package c.e.b.a.a.w;

/**
 * Stand-in for the ad SDK's initialisation listener (an ad service, not rebuilt).
 */
public interface c_2 {
    void a(b_2 status);
}
