/*
 * Mimics the ad adapter's start-up checks. It prints the platform identity, probes for the SDK
 * entry class by name and lists the required permissions. It then parses key:value arguments and
 * reports three init parameters.
 */
import com.ec.union.miad.Config;
import java.util.HashMap;
import java.util.Map;

/** Plays the ad adapter's part: run with the JDK's single-file launcher, init parameters as key:value. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Config.PLATFORM_NAME + " " + Config.PLATFORM_VER);
        try {
            Class.forName(Config.CLS_NM);
            System.out.println("found " + Config.CLS_NM);
        } catch (ClassNotFoundException e) {
            System.out.println(Config.MAIN_CLS_NOT_EXIST);
        }
        for (String permission : Config.PLATFORM_PERMISSION) {
            System.out.println(permission);
        }
        Map<String, String> params = new HashMap<>();
        for (String arg : args) {
            // The limit of 2 splits only at the first separator, so any later separators stay in
            // the value.
            String[] kv = arg.split(Config.AD_SPLIT_FLAG, 2);
            // An argument without a separator gets an empty value, which is reported like a
            // missing key; a repeated key keeps its last value.
            params.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        for (String key : new String[]{Config.APP_ID, Config.IS_DEBUG, Config.Y_OFFSET_PERCENT}) {
            String value = params.get(key);
            System.out.println(key + " = " + (value == null || value.isEmpty() ? Config.PARAM_EMPTY : value));
        }
    }
}
