// Stand-in for Kawa's kawa.lib.strings: only the member that this project calls.
package kawa.lib;

/**
 * Scheme's string procedures.
 */
public class strings {
    /**
     * The parts joined as text.
     */
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // This stub appends any object by toString. Kawa's string-append takes only strings.
            text.append(part);
        }
        return text.toString();
    }
}
