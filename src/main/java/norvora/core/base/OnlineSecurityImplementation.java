package norvora.core.base;

/**
 * Generated base of the OnlineSecurityImplementation: its checks are written in
 * norvora.core.impl.OnlineSecurityImplementation.
 */
public abstract class OnlineSecurityImplementation {
}
