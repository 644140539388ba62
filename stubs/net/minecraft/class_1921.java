// Stand-in for RenderLayer.
package net.minecraft;

public class class_1921 {
    public static class_1921 method_62280(class_2960 texture) {
        // Returns null in this stub, unlike Minecraft, which builds a layer for the texture.
        return null;
    }
}
