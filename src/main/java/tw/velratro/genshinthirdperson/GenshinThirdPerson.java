/*
 * Provides one process-wide instance that owns a single Camera and Config, so every caller sees
 * the same option objects.
 */
package tw.velratro.genshinthirdperson;

public class GenshinThirdPerson {
    /**
     * Built during class initialization, so getInstance never returns null.
     */
    private static final GenshinThirdPerson instance = new GenshinThirdPerson();
    private final Camera camera = new Camera();
    private final Config config = new Config();

    public static GenshinThirdPerson getInstance() {
        return instance;
    }

    public Camera getCamera() {
        return camera;
    }

    public Config getConfig() {
        return config;
    }
}
