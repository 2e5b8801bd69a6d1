package norvora.core.sl.base;

/**
 * Generated base of the CaseUserRole process: its operations are written in
 * norvora.core.sl.impl.CaseUserRole.
 */
public abstract class CaseUserRole implements norvora.core.sl.intf.CaseUserRole {
}
