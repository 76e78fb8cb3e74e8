// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa builds that registries serve lack App Inventor's protocol): where a matchK stages a call.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Object proc;
    public int pc;
}
