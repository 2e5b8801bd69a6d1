package norvora.core.sl.base;

/**
 * Generated base of the Query process: its operations are written in
 * norvora.core.sl.impl.Query.
 */
public abstract class Query implements norvora.core.sl.intf.Query {
}
