/*
 * Captures one rpm value and exposes two zero-argument tests on it as ModuleMethods: greater than
 * Screen1.Lit209 under selector 23, and equal to it under selector 24. Kawa calls match0 to accept
 * a selector with no arguments, then apply0 to run the test. Two static helpers compare the form
 * global Screen1.Lit320 with false and with true.
 */
package valvadex.ai_support.TD5_MONITOR_V2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody {
    /**
     * Shared by both tests and not assigned in this class. A Package value makes either test
     * signal an Unbound Variable error naming Screen1.Lit1034.
     */
    Object rpm;
    final ModuleMethod rpmEqualsDefaultMethod;
    final ModuleMethod rpmGreaterThanDefaultMethod;

    static Object globalIsFalse() throws Throwable {
        // An unbound Screen1.Lit320 is read as the-null-value before it is compared with
        // Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit320, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit1033, "=");
    }

    static Object globalIsTrue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit320, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit1037, "=");
    }

    Object rpmGreaterThanDefault() throws Throwable {
        // Scheme.numGrt compares numerically, so rpm is checked as a number. The last two
        // arguments are the type list and the name ">" passed to callYailPrimitive.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.rpm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1034), " is not bound in the current context"), "Unbound Variable") : this.rpm, Screen1.Lit209), Screen1.Lit1035, ">");
    }

    Object rpmEqualsDefault() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.rpm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1034), " is not bound in the current context"), "Unbound Variable") : this.rpm, Screen1.Lit209), Screen1.Lit1038, "=");
    }

    public Screen1$frame8() {
        // These selectors must match the cases in apply0 and match0, or calls fall through to
        // ModuleBody's handling.
        rpmGreaterThanDefaultMethod = new ModuleMethod(this, 23, null, 0);
        rpmEqualsDefaultMethod = new ModuleMethod(this, 24, null, 0);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                return rpmGreaterThanDefault();
            case 24:
                return rpmEqualsDefault();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
