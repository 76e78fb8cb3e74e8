// Stand-in for Kawa's gnu.mapping.Values (the Kawa builds that registries serve lack App Inventor's protocol): empty is what a procedure with no result returns.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
