package norvora.core.impl;

/**
 * The data based security checks of a deferred transaction: those of an online one.
 */
public class DeferredSecurityImplementation extends OnlineSecurityImplementation {
}
