package wearable.internal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.google.android.gms.wearable.StandInWearableService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import results.ClientSettings;
import tasks.TaskResult;

/**
 * Asks which watches advertise a capability, and verifies the remote app, against the stand-in
 * Wearable service with two watches. Run it with: mvn -B test -Dtest=WearableExample
 */
@RunWith(RobolectricTestRunner.class)
public class WearableExample {
    @Test
    public void run() {
        StandInWearableService service = new StandInWearableService();
        // Only this node advertises verify_remote_example_wear_app, so both printed sets hold just
        // n1.
        service.addNode(new NodeParcelable("n1", "Watch", 1, true), "verify_remote_example_wear_app");
        service.addNode(new NodeParcelable("n2", "Old watch", 2, false), "music");
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "WearableService"), service);

        WearableClient client = new WearableClient(application, new ClientSettings());
        TaskResult capability = client.getCapability("verify_remote_example_wear_app");
        TaskResult verified = client.verifyApp();
        // Both tasks were issued before this single idle, so their work runs together here, and
        // their results are read only afterwards.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("getCapability: " + ((FeatureSet) capability.result).getCapabilities());
        StatusCapabilitiesResult result = (StatusCapabilitiesResult) verified.result;
        System.out.println("verifyApp: status " + result.status.statusCode + ", " + result.capabilities.getCapabilities());
    }
}
