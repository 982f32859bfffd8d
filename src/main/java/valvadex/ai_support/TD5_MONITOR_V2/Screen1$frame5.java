/*
 * Wraps a zero-argument equality test of the captured val against Screen1.Lit209 as a ModuleMethod
 * with selector 14. match0 accepts the call and apply0 runs it. A static helper tests whether the
 * global Screen1.Lit275 is numerically greater than Screen1.Lit209.
 */
package valvadex.ai_support.TD5_MONITOR_V2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame5 extends ModuleBody {
    /**
     * This field is not assigned in this class. A Package value here leads to an Unbound Variable
     * error naming Screen1.Lit43 rather than a comparison.
     */
    Object val;
    final ModuleMethod valEqualsDefaultMethod;

    static Object globalGreaterThanDefault() throws Throwable {
        // Scheme.numGrt compares as numbers, and an unbound Screen1.Lit275 is read as
        // the-null-value first.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit209), Screen1.Lit691, ">");
    }

    Object valEqualsDefault() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit43), " is not bound in the current context"), "Unbound Variable") : this.val, Screen1.Lit209), Screen1.Lit692, "=");
    }

    public Screen1$frame5() {
        // Selector 14 is the value that apply0 and match0 test for.
        valEqualsDefaultMethod = new ModuleMethod(this, 14, null, 0);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 14 ? valEqualsDefault() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
