// The host's part and no more: puts each NAME=VALUE into the form environment, then runs each
// check whose inputs were given and prints its result. Run after `mvn -B -q compile` as
// java -cp target/classes examples/Screen1Host.java NAME=VALUE ...
import com.google.youngandroid.runtime;

import java.util.HashMap;
import java.util.Map;

import valvadex.ai_support.TD5_MONITOR_V2.Screen1;

/**
 * Command-line driver for Screen1's checks. It reads NAME=VALUE arguments into both a local map
 * and the runtime's form environment, then runs only the checks whose inputs were given.
 */
public class Screen1Host {
    /** One check of the screen. */
    interface Check {
        Object run() throws Throwable;
    }

    public static void main(String[] args) throws Throwable {
        Map<String, Object> given = new HashMap<>();
        for (String arg : args) {
            // The limit of 2 keeps any later "=" inside the value. An argument with no "=" has no
            // pair[1], and the run ends with an ArrayIndexOutOfBoundsException.
            String[] pair = arg.split("=", 2);
            // Only the exact texts true and false become Booleans, so g$flag=true gives the rpm
            // checks a real flag. Every other value, numbers included, stays text.
            Object value = pair[1].equals("true") || pair[1].equals("false") ? Boolean.valueOf(pair[1]) : pair[1];
            given.put(pair[0], value);
            // Storing every pair lets a global such as g$number be set from the command line. The
            // map holds the same values and only decides which checks run.
            runtime.addGlobalVarToCurrentFormEnvironment(pair[0], value);
        }
        if (given.containsKey("data")) {
            print("dataCheck10", () -> Screen1.dataCheck10(given.get("data")));
            print("dataCheck11", () -> Screen1.dataCheck11(given.get("data")));
        }
        if (given.containsKey("val")) {
            print("valCheck4", () -> Screen1.valCheck4(given.get("val")));
            print("valCheck5", () -> Screen1.valCheck5(given.get("val")));
        }
        if (given.containsKey("rpm")) {
            print("rpmAboveCheck8", () -> Screen1.rpmAboveCheck8(given.get("rpm")));
            print("rpmAboveCheck9", () -> Screen1.rpmAboveCheck9(given.get("rpm")));
            print("rpmZeroCheck8", () -> Screen1.rpmZeroCheck8(given.get("rpm")));
            print("rpmZeroCheck9", () -> Screen1.rpmZeroCheck9(given.get("rpm")));
        }
        if (given.containsKey("latitude") && given.containsKey("longitude")) {
            print("locationCheck12", () -> Screen1.locationCheck12(given.get("latitude"), given.get("longitude")));
        }
        // Needs no argument, so it runs every time and reads whatever g$latitude and g$longitude
        // were given.
        print("storedLocationCheck12", Screen1::storedLocationCheck12);
    }

    /** Prints the check's result, or the runtime error that it raised. */
    static void print(String name, Check check) throws Throwable {
        // Only RuntimeException is caught, which the tests show the checks raise for unbound or
        // non-numeric values. Any other Throwable leaves main.
        try {
            System.out.println(name + ": " + check.run());
        } catch (RuntimeException e) {
            System.out.println(name + ": error: " + e.getMessage());
        }
    }
}
