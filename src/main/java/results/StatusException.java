/*
 * Carries a Status as a checked exception, with the status code in its message.
 * ParcelUtil.toException and TaskResultListener create these.
 */
package results;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super("Status code " + status.statusCode);
        this.status = status;
    }

    public final Status getStatus() {
        return this.status;
    }
}
