package norvora.core.sl.base;

/**
 * Generated base of the Position process: its operations are written in
 * norvora.core.sl.impl.Position.
 */
public abstract class Position implements norvora.core.sl.intf.Position {
}
