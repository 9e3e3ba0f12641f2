// Stand-in for Kawa's gnu.mapping.CallContext (outside code): only what the Calculo form calls.
package gnu.mapping;

/** What a successful match records: the procedure, how many arguments (pc) and the arguments. */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
