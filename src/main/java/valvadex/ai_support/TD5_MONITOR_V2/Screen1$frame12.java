/*
 * Holds two captured values, latitude and longitude, and exposes a zero-argument test for each.
 * Each test is true when its value is not equal to Screen1.Lit209, and the two are registered as
 * ModuleMethods with selectors 29 and 30. Kawa first calls match0, which accepts either selector
 * with no arguments, then apply0, which runs the matching test. Two static helpers apply the same
 * test to form globals.
 */
package valvadex.ai_support.TD5_MONITOR_V2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * Neither coordinate is assigned in this class, so each must be set before its method runs. A
     * Package value makes its test signal an Unbound Variable error.
     */
    Object latitude;
    final ModuleMethod latitudeNotDefaultMethod;
    Object longitude;
    final ModuleMethod longitudeNotDefaultMethod;

    static Object firstGlobalNotDefault() throws Throwable {
        // Looks up the global Screen1.Lit402, or the-null-value if it is unbound. The next helper
        // does the same for Screen1.Lit414.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit402, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit209), Screen1.Lit3187, "not =");
    }

    static Object secondGlobalNotDefault() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit414, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit209), Screen1.Lit3188, "not =");
    }

    Object latitudeNotDefault() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3182), " is not bound in the current context"), "Unbound Variable") : this.latitude, Screen1.Lit209), Screen1.Lit3183, "not =");
    }

    Object longitudeNotDefault() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3184), " is not bound in the current context"), "Unbound Variable") : this.longitude, Screen1.Lit209), Screen1.Lit3185, "not =");
    }

    public Screen1$frame12() {
        latitudeNotDefaultMethod = new ModuleMethod(this, 29, null, 0);
        // Each selector here must stay in step with the cases in apply0 and match0, or calls fall
        // through to ModuleBody's own handling.
        longitudeNotDefaultMethod = new ModuleMethod(this, 30, null, 0);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                return latitudeNotDefault();
            case 30:
                return longitudeNotDefault();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
