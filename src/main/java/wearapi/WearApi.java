package wearapi;

import androidx.activity.result.d_2;

public final class WearApi {
    public static final d_2 API = new d_2();
}
