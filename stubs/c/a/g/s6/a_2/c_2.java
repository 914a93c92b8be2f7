package c.a.g.s6.a_2;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for a session feature of the VPN SDK (outside code), such as "bypass" with its
 * domains; the stand-in VPN opens no tunnel, so nothing reads it.
 */
public class c_2 {
    public c_2(String name, Map<String, Object> options, List<String> domains) {
    }
}
