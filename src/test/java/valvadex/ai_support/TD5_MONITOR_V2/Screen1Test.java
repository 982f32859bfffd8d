/*
 * Exercises every public check of Screen1 through the runtime's form environment. Each test stores
 * the globals its checks read and then asserts the results for passing and failing inputs. Further
 * tests cover three things: an unbound captured value raises an error that names the variable, a
 * non-numeric value at a greater-than raises a runtime error, and a false first condition keeps
 * the second from running.
 */
package valvadex.ai_support.TD5_MONITOR_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import org.junit.Test;

/**
 * Runs each check of the screen through Screen1, setting the globals that it needs first.
 */
public class Screen1Test {
    /** A captured value that marks its variable unbound. */
    private static final Object UNBOUND = Object.class.getPackage();

    /**
     * Each test stores the globals it reads itself, because test order is not fixed and a value
     * left by another test may still be stored.
     */
    @Test
    public void dataChecksNeedDataThreeAndAValue() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment("g$value", "on");
        assertEquals(true, Screen1.dataCheck10("3"));
        assertEquals(false, Screen1.dataCheck10("4"));
        // The number 3.0 passes where "3" did, so the data comparison is numeric. The text "three"
        // reads as no number and is not equal.
        assertEquals(true, Screen1.dataCheck11(3.0));
        assertEquals(false, Screen1.dataCheck11("three"));
    }

    @Test
    public void valChecksNeedAPositiveNumberAndValZero() throws Throwable {
        // The global is the text "2". It must read as a number above 0, or the val test never
        // runs.
        runtime.addGlobalVarToCurrentFormEnvironment("g$number", "2");
        assertEquals(true, Screen1.valCheck4("0"));
        assertEquals(false, Screen1.valCheck4("5"));
        assertEquals(true, Screen1.valCheck5(0));
        assertEquals(false, Screen1.valCheck5("5"));
    }

    @Test
    public void rpmAboveChecksNeedTheFlagFalseAndRpmAboveZero() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment("g$flag", false);
        assertEquals(true, Screen1.rpmAboveCheck8("850"));
        assertEquals(false, Screen1.rpmAboveCheck8("0"));
        assertEquals(true, Screen1.rpmAboveCheck9(850));
        // The flag test passes here, but "-5" is not above 0, so the result is false.
        assertEquals(false, Screen1.rpmAboveCheck9("-5"));
    }

    @Test
    public void rpmZeroChecksNeedTheFlagTrueAndRpmZero() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment("g$flag", true);
        assertEquals(true, Screen1.rpmZeroCheck8("0"));
        assertEquals(false, Screen1.rpmZeroCheck8("850"));
        assertEquals(true, Screen1.rpmZeroCheck9(0));
        assertEquals(false, Screen1.rpmZeroCheck9(850));
    }

    @Test
    public void locationChecksNeedBothCoordinatesSet() throws Throwable {
        // Nothing is stored for this pair because locationCheck12 reads only its arguments. A
        // longitude of "0" alone makes it false.
        assertEquals(true, Screen1.locationCheck12("51.5", "-0.12"));
        assertEquals(false, Screen1.locationCheck12("51.5", "0"));
        runtime.addGlobalVarToCurrentFormEnvironment("g$latitude", "51.5");
        runtime.addGlobalVarToCurrentFormEnvironment("g$longitude", "-0.12");
        assertEquals(true, Screen1.storedLocationCheck12());
        // Replacing only the latitude with 0 is enough to turn the stored check false.
        runtime.addGlobalVarToCurrentFormEnvironment("g$latitude", 0);
        assertEquals(false, Screen1.storedLocationCheck12());
    }

    @Test
    public void anUnboundValueRaisesUnboundVariableNamingIt() {
        runtime.addGlobalVarToCurrentFormEnvironment("g$number", "2");
        runtime.addGlobalVarToCurrentFormEnvironment("g$flag", false);
        // g$number above 0 lets valCheck4 reach val, and g$flag false lets rpmAboveCheck9 reach
        // rpm. Each call therefore touches the unbound value and must raise.
        String message = assertThrows(RuntimeException.class, () -> Screen1.valCheck4(UNBOUND)).getMessage();
        assertTrue(message, message.contains("Unbound Variable") && message.contains("The variable val "));
        message = assertThrows(RuntimeException.class, () -> Screen1.rpmAboveCheck9(UNBOUND)).getMessage();
        assertTrue(message, message.contains("Unbound Variable") && message.contains("The variable rpm "));
    }

    @Test
    public void aGreaterThanOnSomethingNotANumberRaisesARuntimeError() {
        runtime.addGlobalVarToCurrentFormEnvironment("g$flag", false);
        String message = assertThrows(RuntimeException.class, () -> Screen1.rpmAboveCheck8("abc")).getMessage();
        assertTrue(message, message.contains(">") && message.contains("abc"));
        // Storing the runtime's null value leaves the global number unreadable by the
        // greater-than, so valCheck5 fails before val is looked at.
        runtime.addGlobalVarToCurrentFormEnvironment("g$number", runtime.$Stthe$Mnnull$Mnvalue$St);
        assertThrows(RuntimeException.class, () -> Screen1.valCheck5("0"));
    }

    @Test
    public void theSecondConditionIsNotRunWhenTheFirstIsFalse() throws Throwable {
        // Both inputs raise in the other tests. Here they give plain false, which shows the second
        // condition never ran.
        runtime.addGlobalVarToCurrentFormEnvironment("g$number", 0);
        assertEquals(false, Screen1.valCheck4(UNBOUND));
        runtime.addGlobalVarToCurrentFormEnvironment("g$flag", true);
        assertEquals(false, Screen1.rpmAboveCheck8("abc"));
    }
}
