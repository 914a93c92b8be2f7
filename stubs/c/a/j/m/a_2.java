package c.a.j.m;

import c.a.j.o.n;

/**
 * Stand-in for the VPN SDK's callback (outside code): b gets the answer, a the error.
 */
public interface a_2 {
    void b(Object result);

    void a(n error);
}
