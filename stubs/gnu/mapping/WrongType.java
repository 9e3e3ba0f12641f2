// Stand-in for Kawa's gnu.mapping.WrongType (outside code): only what the Calculo form calls.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the 1-based argument and the value. */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
