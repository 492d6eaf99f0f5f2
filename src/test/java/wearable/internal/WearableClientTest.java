package wearable.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.google.android.gms.wearable.StandInWearableService;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import results.ClientSettings;
import tasks.TaskResult;

@RunWith(RobolectricTestRunner.class)
public class WearableClientTest {
    private final NodeParcelable watch = new NodeParcelable("n1", "Watch", 1, true);
    private final NodeParcelable otherWatch = new NodeParcelable("n2", "Other watch", 2, false);
    private WearableClient client;

    @Before
    public void bindTheStandInService() {
        StandInWearableService service = new StandInWearableService();
        service.addNode(this.watch, "verify_remote_example_wear_app", "music");
        service.addNode(this.otherWatch, "music");
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "WearableService"), service);
        this.client = new WearableClient(application, new ClientSettings());
    }

    /**
     * Asserts the task stays pending until the main looper runs, then that running it completes
     * the task without an exception.
     */
    private static TaskResult idle(TaskResult task) {
        assertFalse(task.complete);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.complete);
        assertNull(task.exception);
        return task;
    }

    @Test
    public void getCapabilityGivesTheNodesThatAdvertiseTheName() {
        // Both watches advertise music, so both come back.
        TaskResult music = idle(this.client.getCapability("music"));
        assertEquals(new HashSet(List.of(this.watch, this.otherWatch)), ((FeatureSet) music.result).getCapabilities());
        TaskResult none = this.client.getCapability("camera");
        // A name that no node advertises gives an empty set rather than a failure.
        assertEquals(Collections.emptySet(), ((FeatureSet) none.result).getCapabilities());
    }

    @Test
    public void verifyAppGivesTheNodesThatAdvertiseTheRemoteApp() {
        StatusCapabilitiesResult result = (StatusCapabilitiesResult) idle(this.client.verifyApp()).result;
        assertEquals(0, result.status.statusCode);
        // Only n1 lists verify_remote_example_wear_app, so only it comes back, with status 0.
        assertEquals(Collections.singleton(this.watch), result.capabilities.getCapabilities());
    }
}
