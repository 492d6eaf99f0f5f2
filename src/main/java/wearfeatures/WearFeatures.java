/*
 * Holds one shared ApiFeature instance named REQUIRED.
 */
package wearfeatures;

import features.ApiFeature;

public final class WearFeatures {
    public static final ApiFeature REQUIRED = new ApiFeature();
}
