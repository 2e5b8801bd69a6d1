package norvora.core.sl.base;

/**
 * Generated base of the CaseQuery process: its operations are written in
 * norvora.core.sl.impl.CaseQuery.
 */
public abstract class CaseQuery implements norvora.core.sl.intf.CaseQuery {
}
