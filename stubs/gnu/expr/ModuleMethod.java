// Stand-in for Kawa's gnu.expr.ModuleMethod (outside code): only what the Calculo form calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a ModuleBody. A call first matches (ModuleBody.matchN checks and records the
 * arguments), then applies through ModuleBody.apply(CallContext), so both halves always run.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is the arity as Kawa encodes it; the module's match says which calls fit. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped here; Kawa keeps it, and its default matches check calls against it.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return applyMatched(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return applyMatched(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return applyMatched(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return applyMatched(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    private Object applyMatched(int code, CallContext ctx, Object... args) throws Throwable {
        if (code == 0) {
            return module.apply(ctx);
        }
        int argument = code & 0xffff;
        if ((code & 0xffff0000) != ModuleBody.NO_MATCH_BAD_TYPE) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
    }
}
