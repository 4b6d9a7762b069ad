// Stand-in for Kawa's gnu.mapping.Procedure: the type of CallContext.proc.
package gnu.mapping;

/**
 * Empty here, unlike Kawa's abstract, callable Procedure.
 */
public class Procedure
{
}
