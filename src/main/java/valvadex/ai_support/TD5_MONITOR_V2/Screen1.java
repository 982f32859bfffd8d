/*
 * Entry points for the screen's two-part conditions. Each public method creates a new frame
 * object, stores the caller's value in it, and evaluates a first condition through the frame.
 * Unless that result is Boolean.FALSE, it then evaluates a second condition and returns that
 * result unchanged. Conditions that are static on a frame see only the form's globals, not the
 * caller's value, so the host or test must store those globals in the runtime's form environment
 * before calling. A new frame for every call keeps one call's captured value out of the next.
 */
package valvadex.ai_support.TD5_MONITOR_V2;

import gnu.lists.LList;

/**
 * The screen's literals that its frames read, and the start that builds each frame, stores the
 * value it captures and runs its test. Each check joins two conditions with and: the second runs
 * only when the first is not Boolean.FALSE, otherwise that FALSE is the result.
 */
public class Screen1 {
    /** The default that every number is tested against. */
    static final Object Lit209 = 0;

    /** The captured variables' names, shown in the Unbound Variable message. */
    static final Object Lit43 = "val";
    static final Object Lit353 = "data";
    static final Object Lit1034 = "rpm";
    static final Object Lit3182 = "latitude";
    static final Object Lit3184 = "longitude";

    /** The globals' names in the form environment. */
    static final Object Lit705 = "g$value";
    static final Object Lit275 = "g$number";
    static final Object Lit320 = "g$flag";
    static final Object Lit402 = "g$latitude";
    static final Object Lit414 = "g$longitude";

    /** The argument types at the > sites. */
    static final LList Lit681 = LList.list2("number", "number");
    /**
     * Four equal lists, but each site has its own object, so changing one site's types leaves the
     * others alone.
     */
    static final LList Lit691 = LList.list2("number", "number");
    static final LList Lit1035 = LList.list2("number", "number");
    static final LList Lit1041 = LList.list2("number", "number");

    /** The argument types at the = and not = sites. */
    static final LList Lit682 = LList.list2("any", "any");
    static final LList Lit692 = LList.list2("any", "any");
    static final LList Lit1033 = LList.list2("any", "any");
    static final LList Lit1037 = LList.list2("any", "any");
    static final LList Lit1038 = LList.list2("any", "any");
    static final LList Lit1040 = LList.list2("any", "any");
    static final LList Lit1042 = LList.list2("any", "any");
    static final LList Lit1043 = LList.list2("any", "any");
    static final LList Lit1207 = LList.list2("any", "any");
    static final LList Lit1208 = LList.list2("any", "any");
    static final LList Lit1213 = LList.list2("any", "any");
    static final LList Lit1214 = LList.list2("any", "any");
    static final LList Lit3183 = LList.list2("any", "any");
    static final LList Lit3185 = LList.list2("any", "any");
    static final LList Lit3187 = LList.list2("any", "any");
    static final LList Lit3188 = LList.list2("any", "any");

    /** Tests data = "3", then that the global value is not empty. */
    public static Object dataCheck10(Object data) throws Throwable {
        // The first condition is an instance method and reads the stored data. The second is
        // static, so it can see only the form's global value.
        Screen1$frame10 frame = new Screen1$frame10();
        frame.data = data;
        Object first = frame.dataEqualsThreeMethod.apply0();
        // The test is by identity, so only the Boolean.FALSE instance counts as false. Any other
        // first result, even one that is not a Boolean, lets the second condition run, and the
        // second condition's result is returned.
        return first == Boolean.FALSE ? first : Screen1$frame10.globalValueNotEmpty();
    }

    /**
     * Same steps as dataCheck10, but on frame 11. The test expects the number 3.0 to pass here as
     * the text "3" does there.
     */
    public static Object dataCheck11(Object data) throws Throwable {
        Screen1$frame11 frame = new Screen1$frame11();
        frame.data = data;
        Object first = frame.dataEqualsThreeMethod.apply0();
        return first == Boolean.FALSE ? first : Screen1$frame11.globalValueNotEmpty();
    }

    /** Tests that the global number is > 0, then val = 0. */
    public static Object valCheck4(Object val) throws Throwable {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.val = val;
        // Here the static test of the global runs first. If g$number is not above 0, val is never
        // read, so even an unbound val gives false, as the test checks.
        Object first = Screen1$frame4.globalGreaterThanDefault();
        return first == Boolean.FALSE ? first : frame.valEqualsDefaultMethod.apply0();
    }

    /**
     * Frame 5 version of valCheck4. The test shows that a null g$number makes this check raise a
     * runtime error before val is compared.
     */
    public static Object valCheck5(Object val) throws Throwable {
        Screen1$frame5 frame = new Screen1$frame5();
        frame.val = val;
        Object first = Screen1$frame5.globalGreaterThanDefault();
        return first == Boolean.FALSE ? first : frame.valEqualsDefaultMethod.apply0();
    }

    /** Tests that the global flag is false, then rpm > 0. */
    public static Object rpmAboveCheck8(Object rpm) throws Throwable {
        Screen1$frame8 frame = new Screen1$frame8();
        frame.rpm = rpm;
        // If g$flag is true, this gives FALSE and rpm is never compared. Text such as "abc", which
        // would make the greater-than fail, then yields plain false.
        Object first = Screen1$frame8.globalIsFalse();
        return first == Boolean.FALSE ? first : frame.rpmGreaterThanDefaultMethod.apply0();
    }

    /**
     * Frame 9 version of rpmAboveCheck8. The test expects the number 850 to pass here as the text
     * "850" does there.
     */
    public static Object rpmAboveCheck9(Object rpm) throws Throwable {
        Screen1$frame9 frame = new Screen1$frame9();
        frame.rpm = rpm;
        Object first = Screen1$frame9.globalIsFalse();
        return first == Boolean.FALSE ? first : frame.rpmGreaterThanDefaultMethod.apply0();
    }

    /** Tests that the global flag is true, then rpm = 0. */
    public static Object rpmZeroCheck8(Object rpm) throws Throwable {
        // Uses frame 8's other pair of conditions: the flag must be true and rpm must equal 0, the
        // opposite cases of rpmAboveCheck8.
        Screen1$frame8 frame = new Screen1$frame8();
        frame.rpm = rpm;
        Object first = Screen1$frame8.globalIsTrue();
        return first == Boolean.FALSE ? first : frame.rpmEqualsDefaultMethod.apply0();
    }

    public static Object rpmZeroCheck9(Object rpm) throws Throwable {
        Screen1$frame9 frame = new Screen1$frame9();
        frame.rpm = rpm;
        Object first = Screen1$frame9.globalIsTrue();
        return first == Boolean.FALSE ? first : frame.rpmEqualsDefaultMethod.apply0();
    }

    /** Tests latitude not = 0, then longitude not = 0. */
    public static Object locationCheck12(Object latitude, Object longitude) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.latitude = latitude;
        frame.longitude = longitude;
        // Both conditions read the frame's own fields, so no global is needed. A latitude of 0
        // stops the check before the longitude is compared.
        Object first = frame.latitudeNotDefaultMethod.apply0();
        return first == Boolean.FALSE ? first : frame.longitudeNotDefaultMethod.apply0();
    }

    /** Tests the stored latitude not = 0, then the stored longitude not = 0. */
    public static Object storedLocationCheck12() throws Throwable {
        // No frame is built, because both conditions are static and read only stored globals. The
        // test stores g$latitude and g$longitude before it expects true.
        Object first = Screen1$frame12.firstGlobalNotDefault();
        return first == Boolean.FALSE ? first : Screen1$frame12.secondGlobalNotDefault();
    }
}
