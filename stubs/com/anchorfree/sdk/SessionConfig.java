package com.anchorfree.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the VPN SDK's session settings (outside code). The builder b_2 takes the
 * features (b), the reason (d), the country (e), the transport (h) and the fallback
 * transports (n); the stand-in VPN reads the country alone.
 */
public class SessionConfig {
    public final String country;

    SessionConfig(String country) {
        this.country = country;
    }

    public static class b_2 {
        public final List<Object> b = new ArrayList<>();
        public String d;
        public String e;
        public String h;
        public final List<String> n = new ArrayList<>();

        public SessionConfig a() {
            return new SessionConfig(e);
        }
    }
}
