/*
 * Carries a RemoteAction plus options for submitting a call; ApiClientBase.submit reads only its
 * action.
 */
package clientapi;

import actions.RemoteAction;
import features.ApiFeature;

/**
 * A call to submit, and the builder of one.
 */
public final class TaskCall {
    public RemoteAction action;
    public ApiFeature[] features;
    public boolean autoResolve;
    public int methodKey;

    public TaskCall() {
    }

    /**
     * Only action comes from builder. Features, autoResolve and methodKey come from the arguments,
     * not from builder.
     */
    public TaskCall(TaskCall builder, ApiFeature[] features, boolean autoResolve, int methodKey) {
        this.action = builder.action;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
