// Stand-in for the custom tabs plugin's resource lookup (renamed): names already of the form package:type/name.
package resources;

public class ResourceHelper {
    public static final class NamePattern {
        public final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("^.+:.+/");
    }
    public static final NamePattern namePattern = new NamePattern();
}
