/*
 * An Executor with no threads or queue of its own. With it, completion happens before execute
 * returns.
 */
package tasks;

import java.util.concurrent.Executor;

/**
 * INSTANCE runs each task at once, on the caller's thread.
 */
public final class TaskExecutor implements Executor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
