// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A method of a module, known to the module by its selector.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;

    /**
     * The name and argument count are taken in the compiled code's form; calls are checked by the
     * module's match instead.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // The name and numArgs are dropped here, unlike Kawa's ModuleMethod, which keeps them as
        // its name and arity.
        this.module = module;
        this.selector = selector;
    }

    /**
     * Runs the module's own dispatch: its match0 must accept the call, then its apply0 runs the
     * method that the match chose.
     */
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match0(this, ctx) != 0) {
            throw new IllegalArgumentException("wrong number of arguments (0) to selector " + selector);
        }
        return module.apply0((ModuleMethod) ctx.proc);
    }
}
