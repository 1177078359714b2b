package ms.com.tvSeriesMaster;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
