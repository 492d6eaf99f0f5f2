/*
 * Checks three parts of the wearable result plumbing. PendingResultCallback is fed a
 * status-bearing result in each of its modes, and the completed task is inspected.
 * VerifyRemoteAppPendingResult's failure path is driven through its listener list.
 * ListenerRegistration is checked for forwarding changes and for being equal by delegate and tag.
 */
package wearable.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import clientapi.ApiConnection;
import results.StatusException;
import tasks.TaskResult;
import tasks.TaskSource;
import wearapi.ChangeListener;

public class ResultRulesTest {
    /**
     * Each call gets a fresh TaskSource, so outcomes never mix, and the helper asserts that the
     * callback completed the task synchronously inside onResult.
     */
    private static TaskResult deliver(int mode, Object result) {
        TaskSource source = new TaskSource();
        new PendingResultCallback(mode, source).onResult(result);
        assertTrue(source.task.complete);
        return source.task;
    }

    /**
     * A failed task must carry no result, and the status code is read back from the
     * StatusException in its exception slot.
     */
    private static int failureCode(TaskResult task) {
        assertNull(task.result);
        return ((StatusException) task.exception).getStatus().statusCode;
    }

    @Test
    public void pendingResultCallbackTurnsEachModesStatusIntoAnOutcome() {
        // Mode 0 passes the token through on code 0 and turns code 8 into a failure that carries
        // that code.
        assertEquals("token", deliver(0, new StatusTokenResult(new Status(0), "token")).result);
        assertEquals(8, failureCode(deliver(0, new StatusTokenResult(new Status(8), "token"))));

        // Mode 1 maps 0 to true and 4002 to false, yet fails on 4001. Mode 2 below completes
        // without an exception on 0 and 4001 but fails on 4002.
        assertEquals(Boolean.TRUE, deliver(1, new Status(0)).result);
        assertEquals(Boolean.FALSE, deliver(1, new Status(4002)).result);
        assertEquals(4001, failureCode(deliver(1, new Status(4001))));

        assertNull(deliver(2, new Status(0)).exception);
        assertNull(deliver(2, new Status(4001)).exception);
        assertEquals(4002, failureCode(deliver(2, new Status(4002))));
    }

    @Test
    public void setFailedResultDeliversOnlyAPositiveCode() {
        ApiConnection connection = result -> { };
        VerifyRemoteAppPendingResult pending = new VerifyRemoteAppPendingResult(connection, 0);
        List<Object> results = new ArrayList<>();
        pending.addListener(results::add);
        // A status of 0 is rejected before any listener is told, so only a positive code yields a
        // failed result, and that result holds the same Status object.
        assertThrows(IllegalArgumentException.class, () -> pending.setFailedResult(new Status(0)));
        assertEquals(0, results.size());

        Status status = new Status(13);
        pending.setFailedResult(status);
        StatusCapabilitiesResult result = (StatusCapabilitiesResult) results.get(0);
        assertSame(status, result.getStatus());
        assertNull(result.capabilities);
        assertThrows(NullPointerException.class, () -> new VerifyRemoteAppPendingResult(null, 0));
    }

    @Test
    public void listenerRegistrationHandsOnChangesAndIsEqualByDelegateAndTag() {
        List<CapabilityRecord> changes = new ArrayList<>();
        ChangeListener delegate = changes::add;
        ListenerRegistration registration = new ListenerRegistration(delegate, "tag");
        CapabilityRecord record = new CapabilityRecord("cap", new ArrayList());
        registration.onChanged(record);
        assertEquals(1, changes.size());
        assertSame(record, changes.get(0));

        ListenerRegistration same = new ListenerRegistration(delegate, "tag");
        assertEquals(registration, same);
        assertEquals(registration.hashCode(), same.hashCode());
        assertNotEquals(registration, new ListenerRegistration(delegate, "other"));
        // A second method reference makes a distinct delegate, so this registration is not equal
        // even though it would feed the same list.
        assertNotEquals(registration, new ListenerRegistration(changes::add, "tag"));
        assertFalse(registration.equals(delegate));
    }
}
