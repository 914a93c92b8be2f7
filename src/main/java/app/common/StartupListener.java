/*
 * Shared singleton implementing c_2 whose callback a accepts the event and does nothing with it.
 */
package app.common;

import c.e.b.a.a.w.b_2;
import c.e.b.a.a.w.c_2;

public final class StartupListener implements c_2 {

    public static final StartupListener instance = new StartupListener();

    @Override
    public final void a(b_2 event) {
    }
}
