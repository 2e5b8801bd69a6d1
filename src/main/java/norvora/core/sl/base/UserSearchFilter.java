package norvora.core.sl.base;

/**
 * Generated base of the UserSearchFilter process: its operations are written in
 * norvora.core.sl.impl.UserSearchFilter.
 */
public abstract class UserSearchFilter implements norvora.core.sl.intf.UserSearchFilter {
}
