/*
 * Completes the TaskResult it owns, and either setter marks it complete. A repeated call
 * overwrites only that setter's own field.
 */
package tasks;

public final class TaskSource {
    public final TaskResult task = new TaskResult();

    public final void setResult(Object result) {
        this.task.result = result;
        this.task.complete = true;
    }

    public final void setFailure(Exception exception) {
        this.task.exception = exception;
        this.task.complete = true;
    }
}
