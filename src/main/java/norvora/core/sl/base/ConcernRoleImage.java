package norvora.core.sl.base;

/**
 * Generated base of the ConcernRoleImage process: its operations are written in
 * norvora.core.sl.impl.ConcernRoleImage.
 */
public abstract class ConcernRoleImage implements norvora.core.sl.intf.ConcernRoleImage {
}
