// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
    /**
     * Always created here, unlike Minecraft, where this instance stays null until the client is
     * constructed.
     */
    private static final class_310 instance = new class_310();
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return instance;
    }
}
