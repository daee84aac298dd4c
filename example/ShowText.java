/*
 * Looks up one key in a resource bundle for the Hungarian locale and prints its value. A
 * string-array value is joined with commas, a string with extra arguments is filled in by
 * MessageFormat, and anything else is printed as is. A missing bundle or key prints the exception
 * message and exits with status 1.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one Hungarian text. Run after the build:
 * java -cp target/classes example/ShowText.java <bundle base name> <key> [argument...]
 */
public class ShowText
{
    public static void main(String[] args)
    {
        try {
            Object value = ResourceBundle.getBundle(args[0], new Locale("hu")).getObject(args[1]);
            if (value instanceof String[]) {
                System.out.println(String.join(", ", (String[]) value));
            } else if (args.length > 2) {
                // Arguments after the key fill placeholders {0}, {1} and so on, each passed as a
                // String.
                System.out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
            } else {
                System.out.println(value);
            }
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
