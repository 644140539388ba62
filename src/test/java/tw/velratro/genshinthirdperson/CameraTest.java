/*
 * Checks, for every perspective value, that isThirdPerson equals the negation of that
 * perspective's method_31034.
 */
package tw.velratro.genshinthirdperson;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.minecraft.class_5498;
import org.junit.Test;

public class CameraTest {
    @Test
    public void thirdPersonExactlyWhenNotFirstPerson() {
        for (class_5498 perspective : class_5498.values()) {
            // The options object hangs off a static instance, so the last perspective set here
            // stays in place for later tests.
            class_310.method_1551().field_1690.perspective = perspective;
            assertEquals(!perspective.method_31034(), GenshinThirdPerson.getInstance().getCamera().isThirdPerson());
        }
    }
}
