package norvora.core.sl.base;

/**
 * Generated base of the CaseTabDetailsHelper process: its operations are written in
 * norvora.core.sl.impl.CaseTabDetailsHelper.
 */
public abstract class CaseTabDetailsHelper implements norvora.core.sl.intf.CaseTabDetailsHelper {
}
