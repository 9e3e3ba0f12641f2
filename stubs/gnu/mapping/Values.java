// Stand-in for Kawa's gnu.mapping.Values (outside code): only what the Calculo form calls.
package gnu.mapping;

/** Multiple values; the frame returns the empty one from every call that yields nothing. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
