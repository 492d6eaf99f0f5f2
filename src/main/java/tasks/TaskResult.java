/*
 * Outcome holder that TaskSource fills; complete turns true on either outcome.
 */
package tasks;

public final class TaskResult {
    public boolean complete;
    public Object result;
    public Exception exception;
}
