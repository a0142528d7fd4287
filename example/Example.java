// Prints BuildConfig's build identity, then the id that R holds for each "type name" pair.
// Run after the build: java -cp target/classes example/Example.java layout brilano_web_load_fail_refresh
import com.brilano.sdk.sdk.core.R;
import com.brivario.poollivepro.BuildConfig;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // Arguments are read as type/name pairs, and the bound i + 1 < args.length stops before a
        // lone trailing argument, so an odd count leaves the last one unread.
        for (int i = 0; i + 1 < args.length; i += 2) {
            try {
                // Nested classes use "$" in their binary name, so "layout" looks up R$layout.
                Class<?> type = Class.forName(R.class.getName() + "$" + args[i]);
                // The null receiver works because the fields are static.
                System.out.println("R." + args[i] + "." + args[i + 1] + " = " + type.getField(args[i + 1]).getInt(null));
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.err.println("R has no " + args[i] + " " + args[i + 1]);
                // The first missing pair ends the run, so later pairs are never printed.
                System.exit(1);
            }
        }
    }
}
