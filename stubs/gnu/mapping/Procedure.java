// Stand-in for Kawa's gnu.mapping.Procedure: only the member that this project calls.
package gnu.mapping;

/**
 * Something the runtime can call; a subclass overrides the arity it takes.
 */
public abstract class Procedure {
    /**
     * A two-argument call, refused unless the subclass takes two arguments.
     */
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (2) to " + this);
    }
}
