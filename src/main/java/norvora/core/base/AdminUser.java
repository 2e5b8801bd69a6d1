package norvora.core.base;

/**
 * Generated base of the AdminUser process: its operations are written in
 * norvora.core.impl.AdminUser.
 */
public abstract class AdminUser implements norvora.core.intf.AdminUser {
}
