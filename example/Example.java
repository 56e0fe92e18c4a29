/*
 * Prints three getFlag lookups, each with false as the default: one flag under "features", another
 * under "features", and one under "none".
 */
import com.valreria.setting.features.FeatureFlags;

public class Example {
    public static void main(String[] args) {
        System.out.println(FeatureFlags.getFlag("features", "F-qr", false));
        System.out.println(FeatureFlags.getFlag("features", "F-none", false));
        System.out.println(FeatureFlags.getFlag("none", "F-qr", false));
    }
}
