package c.a.g;

/**
 * Stand-in for the VPN SDK's VPN type (outside code); s3 is the one that the app gets.
 */
public interface j6 {
}
