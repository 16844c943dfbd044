import java.util.ArrayList;
import java.util.List;

/**
 * Looks each type/name argument up in com.sellevio.utils.R, as Android's
 * Resources.getIdentifier looks a name up by type, and prints its value in hex.
 * Run after the build: java -cp target/classes example/ResourceIds.java layout/sellevio_banner
 */
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        boolean missing = false;
        for (String arg : args) {
            int slash = arg.indexOf('/');
            Object value = null;
            if (slash > 0) {
                try {
                    Class<?> type = Class.forName("com.sellevio.utils.R$" + arg.substring(0, slash));
                    value = type.getField(arg.substring(slash + 1)).get(null);
                } catch (ClassNotFoundException | NoSuchFieldException e) {
                    // the argument names no type or member of R
                }
            }
            if (value == null) {
                System.out.println(arg + ": no such resource in R");
                missing = true;
            } else {
                System.out.println(arg + " = " + hex(value));
            }
        }
        if (missing) {
            System.exit(1);
        }
    }

    private static String hex(Object value) {
        if (value instanceof int[]) {
            List<String> ids = new ArrayList<>();
            for (int id : (int[]) value) {
                ids.add(hex(id));
            }
            return ids.toString();
        }
        return "0x" + Integer.toHexString((Integer) value);
    }
}
