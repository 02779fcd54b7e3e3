package architectury_inject_factory_blocks_common_ef804ffece9149dbbad49f8651d33f14_d00626de718188baa156d7bb1d14052c18a33de3e7e188c058bd373be0e8ed33factory_blocks131devjar;

public final class PlatformMethods {
    /**
     * Gets the name of the current platform.
     *
     * @return The name of the current platform.
     */
    public static String getCurrentTarget() {
        // Fixed value: every call returns "fabric", with no runtime check.
        return "fabric";
    }

}
