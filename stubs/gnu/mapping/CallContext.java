// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that this project uses.
package gnu.mapping;

/**
 * Holds the procedure that a module's match chose and where its call starts.
 */
public class CallContext {
    public Procedure proc;
    public int pc;
}
