/*
 * Builds a SystemUserDtls for the user that the current transaction runs as, filling in only the
 * user name, which it reads from the transaction's program user.
 */
package norvora.core.impl;

import norvora.core.struct.SystemUserDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * The user the transaction runs as, from the transaction.
 */
public abstract class SystemUser implements norvora.core.intf.SystemUser {

  public SystemUserDtls getUserDetails() throws AppException, InformationalException {
    // A new struct is made on each call, so every field apart from userName keeps its default
    // value.
    final SystemUserDtls systemUserDtls = new SystemUserDtls();
    systemUserDtls.userName = TransactionInfo.getProgramUser();
    return systemUserDtls;
  }
}
