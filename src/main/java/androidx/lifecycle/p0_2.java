package androidx.lifecycle;

import java.util.concurrent.Executor;

/**
 * f runs each task at once, on the caller's thread.
 */
public final class p0_2 implements Executor {
    public static final p0_2 f = new p0_2();

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
