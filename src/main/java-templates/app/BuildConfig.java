package app;

public final class BuildConfig {
    public static final String BUILD_TYPE = "${buildType}";
}
