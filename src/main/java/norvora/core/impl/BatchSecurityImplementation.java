package norvora.core.impl;

/**
 * The data based security checks of a batch transaction: those of an online one.
 */
public class BatchSecurityImplementation extends OnlineSecurityImplementation {
}
