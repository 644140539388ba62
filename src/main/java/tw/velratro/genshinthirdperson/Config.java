/*
 * Holds two independent on/off options, each starting enabled and changeable through its public
 * status field.
 */
package tw.velratro.genshinthirdperson;

public class Config {
    public final Option alwaysShowCrosshair = new Option();
    public final Option disableThirdPersonFrontView = new Option();

    public static class Option {
        public boolean status = true;
    }
}
