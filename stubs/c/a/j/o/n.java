package c.a.j.o;

/**
 * Stand-in for the VPN SDK's exception (outside code).
 */
public class n extends Exception {
    public n(String message) {
        super(message);
    }
}
