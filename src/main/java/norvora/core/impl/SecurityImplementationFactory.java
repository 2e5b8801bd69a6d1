package norvora.core.impl;

import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.message.BPOSECURITYIMPLEMENTATIONFACTORY;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * The purpose of this object is to register the appropriate instance of
 * <code>DataBasedSecurity</code> based on the current transaction context.
 * The <code>register</code> method allows custom security implementations to be
 * registered if required.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public abstract class SecurityImplementationFactory {

  // ___________________________________________________________________________
  /**
   * The object identifier to use when registering this object with the
   * transaction.
   */
  protected final static Integer kSecurityIdentifier = new Integer(1);

  // ___________________________________________________________________________
  /**
   * Registers the appropriate concrete implementation of
   * <code>DataBasedSecurity</code> for the current transaction. This is
   * registered using transaction's
   * {@link TransactionInfo#setFacadeScopeObject(Object, Object)} method.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public static void register() throws AppException, InformationalException {

    // There is one implementation per transaction type. Any other type raises
    // ERR_NO_SECURITY_IMPLEMENTATION_SUPPORTED.
    if (TransactionInfo.getTransactionType().equals(
      TransactionInfo.TransactionType.kOnline)) {
      register(new OnlineSecurityImplementation());
    } else if (TransactionInfo.getTransactionType().equals(
      TransactionInfo.TransactionType.kBatch)) {
      register(new BatchSecurityImplementation());
    } else if (TransactionInfo.getTransactionType().equals(
      TransactionInfo.TransactionType.kDeferred)) {
      register(new DeferredSecurityImplementation());
    } else {
      ValidationManagerFactory.getManager().throwWithLookup(new AppException(
        BPOSECURITYIMPLEMENTATIONFACTORY.ERR_NO_SECURITY_IMPLEMENTATION_SUPPORTED),
        "a", 0);
    }

  }

  // ___________________________________________________________________________
  /**
   * Returns the security implementation object previously registered using the
   * {@link #register()} or {@link #register(DataBasedSecurity)} method. If one
   * has not yet been registered the {@link #register()} method is called to
   * register the default security implementation.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public static DataBasedSecurity get() throws AppException,
    InformationalException {

    // If nothing is stored yet, the default for the transaction type is registered, so a custom
    // implementation must be registered before the first get in the transaction.
    DataBasedSecurity securityImpl =
      (DataBasedSecurity) TransactionInfo
        .getFacadeScopeObject(kSecurityIdentifier);

    if (securityImpl == null) {
      register();
      securityImpl =
        (DataBasedSecurity) TransactionInfo
          .getFacadeScopeObject(kSecurityIdentifier);
    }
    return securityImpl;

  }

  // ___________________________________________________________________________
  /**
   * Registers the given security implementation for the current
   * transaction. This is done using the transaction's
   * {@link TransactionInfo#setFacadeScopeObject(Object, Object)} method.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public static void register(DataBasedSecurity securityImplementation)
    throws AppException, InformationalException {

    // This replaces whatever is stored under kSecurityIdentifier. A later call to register()
    // overwrites a custom implementation; delayedRegeneration, for example, calls register()
    // unconditionally.
    TransactionInfo.setFacadeScopeObject(kSecurityIdentifier,
      securityImplementation);

  }

}
