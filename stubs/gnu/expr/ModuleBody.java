// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module; a subclass answers for the selectors of its own ModuleMethods.
 */
public abstract class ModuleBody {
    /**
     * Runs the zero-argument method of this selector; here no selector is known.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no zero-argument method with selector " + method.selector);
    }

    /**
     * Answers 0 when a zero-argument call of this method is accepted; here a negative "no match".
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }
}
