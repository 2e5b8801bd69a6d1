package norvora.core.sl.base;

/**
 * Generated base of the TabDetailFormatter process: its operations are written in
 * norvora.core.sl.impl.TabDetailFormatter.
 */
public abstract class TabDetailFormatter implements norvora.core.sl.intf.TabDetailFormatter {
}
