// Stand-in for the runtime library that the screen's blocks compile against; no registry serves
// it. Only the members that this project calls.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The form's globals and the primitives that the screen's blocks call.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The globals of the current form, by name. */
    private static final Map<Object, Object> globals = new HashMap<>();

    /**
     * Two values are equal when both read as numbers and are numerically equal, otherwise when
     * both are null or equals holds.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object apply2(Object arg1, Object arg2) {
            Number number1 = asNumber(arg1);
            Number number2 = asNumber(arg2);
            if (number1 != null && number2 != null) {
                return number1.doubleValue() == number2.doubleValue();
            }
            return Objects.equals(arg1, arg2);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        public Object apply2(Object arg1, Object arg2) throws Throwable {
            return yail$Mnequal$Qu.apply2(arg1, arg2) == Boolean.FALSE;
        }
    };

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        globals.put(name, value);
    }

    /**
     * The global's value, or defaultValue for a name never set.
     */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return globals.getOrDefault(name, defaultValue);
    }

    /**
     * Reads each argument of type "number" as a number, raising a runtime error when one cannot
     * be read, then applies prim to the arguments.
     */
    public static Object callYailPrimitive(Procedure prim, LList args, LList types, Object name) throws Throwable {
        Object[] read = args.toArray();
        for (int i = 0; i < read.length; i++) {
            // Only "number" is coerced in this stub. The App Inventor runtime also coerces the
            // other declared types, such as "text".
            if ("number".equals(types.get(i))) {
                read[i] = asNumber(read[i]);
                if (read[i] == null) {
                    signalRuntimeError("The operation " + name + " needs numbers, but was given " + args, "Bad arguments to " + name);
                }
            }
        }
        // Only the first two arguments reach prim here. The App Inventor runtime applies prim to
        // the whole coerced argument list.
        return prim.apply2(read[0], read[1]);
    }

    /**
     * Declared to return Object for use inside an expression; it always throws.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object x) {
        return String.valueOf(x);
    }

    /**
     * x as a number: a Number as it is, text parsed as one; null when it does not read as one.
     */
    private static Number asNumber(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        try {
            return x instanceof String ? new BigDecimal((String) x) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
