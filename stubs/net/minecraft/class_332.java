// Stand-in for DrawContext.
package net.minecraft;

import java.util.function.Function;

public class class_332 {
    public int method_51421() {
        return 0;
    }

    public int method_51443() {
        return 0;
    }

    /**
     * Draws nothing here, unlike Minecraft, which draws the sprite in the given rectangle.
     */
    public void method_52706(Function<class_2960, class_1921> layers, class_2960 sprite, int x, int y, int w, int h) {
    }
}
