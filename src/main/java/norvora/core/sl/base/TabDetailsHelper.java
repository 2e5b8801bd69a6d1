package norvora.core.sl.base;

/**
 * Generated base of the TabDetailsHelper process: its operations are written in
 * norvora.core.sl.impl.TabDetailsHelper.
 */
public abstract class TabDetailsHelper implements norvora.core.sl.intf.TabDetailsHelper {
}
