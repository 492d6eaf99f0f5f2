package androidx.activity.result;

public final class d_2 {
}
