package c.a.d.c.d;

/**
 * Stand-in for the VPN SDK's auth method (outside code), such as "anonymous".
 */
public class a_2 {
    public a_2(String type) {
    }
}
