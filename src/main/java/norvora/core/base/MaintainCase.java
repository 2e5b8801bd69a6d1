package norvora.core.base;

/**
 * Generated base of the MaintainCase process: its operations are written in
 * norvora.core.impl.MaintainCase.
 */
public abstract class MaintainCase implements norvora.core.intf.MaintainCase {
}
