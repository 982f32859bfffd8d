/*
 * Exposes one zero-argument test, whether the data field equals "3", as a ModuleMethod that Kawa
 * reaches through match0 and then apply0 under selector 27. A static helper separately tests a
 * form global against the empty string.
 */
package valvadex.ai_support.TD5_MONITOR_V2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    /**
     * Nothing in this class assigns data, so it must be set before dataEqualsThreeMethod runs.
     */
    Object data;
    final ModuleMethod dataEqualsThreeMethod;

    static Object globalValueNotEmpty() throws Throwable {
        // Reads the global named by Screen1.Lit705, or the-null-value when it is unbound, and
        // yields true when that value is not equal to "".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit705, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit1208, "=");
    }

    Object dataEqualsThree() throws Throwable {
        // A data value that is still a Package signals an Unbound Variable error naming
        // Screen1.Lit353 instead of comparing. Otherwise data "3" yields true and "4" yields
        // false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit353), " is not bound in the current context"), "Unbound Variable") : this.data, "3"), Screen1.Lit1207, "=");
    }

    public Screen1$frame10() {
        // Selector 27 is the value that apply0 and match0 test for.
        dataEqualsThreeMethod = new ModuleMethod(this, 27, null, 0);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 27 ? dataEqualsThree() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 27) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
