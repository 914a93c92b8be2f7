package c.e.b.a.a.w;

/**
 * Stand-in for the ad SDK's initialisation status (an ad service, not rebuilt).
 */
public class b_2 {
}
