// Stand-in for Kawa's gnu.expr.ModuleBody (outside code): only what the Calculo frame overrides and calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by the selector of their ModuleMethod. A subclass matches each
 * selector (checks the arguments and records them in a CallContext) and applies it. What a subclass
 * does not handle lands here: matching answers "wrong number of arguments", applying throws.
 */
public abstract class ModuleBody {
    /** Match code of an argument of the wrong type; the argument's 1-based number is or'ed in. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
    /** Match code of a call with a number of arguments the selector does not take. */
    public static final int NO_MATCH_WRONG_ARG_COUNT = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw unknown(method, 4);
    }

    /**
     * Every default match refuses here; Kawa's defaults accept a call that fits the declared
     * arity.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT | 1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT | 2;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT | 4;
    }

    /** Applies the procedure a match recorded, with as many of value1..value4 as pc says. */
    public Object apply(CallContext ctx) throws Throwable {
        ModuleMethod method = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0: return apply0(method);
            case 1: return apply1(method, ctx.value1);
            case 2: return apply2(method, ctx.value1, ctx.value2);
            case 4: return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: throw unknown(method, ctx.pc);
        }
    }

    private static IllegalArgumentException unknown(ModuleMethod method, int count) {
        return new IllegalArgumentException(
                "no procedure " + method.name + " (selector " + method.selector + ") of " + count + " arguments");
    }
}
