package c.a.j.m;

import c.a.j.o.n;

/**
 * Stand-in for the VPN SDK's completion callback (outside code): b on success, a with the error.
 */
public interface b_2 {
    void b();

    void a(n error);
}
