// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa builds that registries serve lack App Inventor's protocol): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
