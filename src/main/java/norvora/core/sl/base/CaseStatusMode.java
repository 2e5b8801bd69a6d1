package norvora.core.sl.base;

/**
 * Generated base of the CaseStatusMode process: its operations are written in
 * norvora.core.sl.impl.CaseStatusMode.
 */
public abstract class CaseStatusMode implements norvora.core.sl.intf.CaseStatusMode {
}
