/*
 * Treats the camera as third person whenever the current perspective's method_31034 check is
 * false.
 */
package tw.velratro.genshinthirdperson;

import net.minecraft.class_310;

public class Camera {
    public boolean isThirdPerson() {
        return !class_310.method_1551().field_1690.method_31044().method_31034();
    }
}
