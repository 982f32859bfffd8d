// Stand-in for Kawa's kawa.standard.Scheme: only the member that this project calls.
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * Scheme's standard procedures.
 */
public class Scheme {
    /**
     * Numeric > on two numbers.
     */
    public static final Procedure numGrt = new Procedure() {
        public Object apply2(Object arg1, Object arg2) {
            // This stub compares exactly two values as doubles. Kawa's > takes any number of
            // arguments.
            return ((Number) arg1).doubleValue() > ((Number) arg2).doubleValue();
        }
    };
}
