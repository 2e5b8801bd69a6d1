/*
 * Answers questions about users. It gives the current program user's name from the transaction,
 * and for a named user the full name, details, redirection details or sensitivity. All of these
 * except the program user's name are read through the `Users` entity by user name.
 */
package norvora.core.sl.impl;

import norvora.core.fact.UsersFactory;
import norvora.core.struct.SensitivityCode;
import norvora.core.struct.SystemUserDtls;
import norvora.core.struct.UserDetails;
import norvora.core.struct.UserFullname;
import norvora.core.struct.UserKeyStruct;
import norvora.core.struct.UserRedirectionDetails;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * Details of the application's users, from the Users entity.
 */
public abstract class UserAccess implements norvora.core.sl.intf.UserAccess {

  /**
   * Only the user name is set, taken from the transaction's program user, and no `Users` record is
   * read.
   */
  public SystemUserDtls getUserDetails() throws AppException, InformationalException {
    final SystemUserDtls systemUserDtls = new SystemUserDtls();
    systemUserDtls.userName = TransactionInfo.getProgramUser();
    return systemUserDtls;
  }

  public UserFullname getFullName(final UsersKey key) throws AppException,
    InformationalException {
    return UsersFactory.newInstance().getFullName(key);
  }

  /**
   * The whole `Users` record is read and copied into the returned struct through `assign`.
   */
  public UserDetails getUserDetails(final UsersKey key) throws AppException,
    InformationalException {
    final UserDetails userDetails = new UserDetails();
    userDetails.assign(UsersFactory.newInstance().read(key));
    return userDetails;
  }

  /**
   * The caller's user name is moved into a `UsersKey`, the key type the `Users` read takes, and
   * the record read is then copied into the result.
   */
  public UserRedirectionDetails readInternalUserWithRedirectionDetails(final UserKeyStruct key)
    throws AppException, InformationalException {
    final UsersKey usersKey = new UsersKey();
    usersKey.userName = key.userName;
    final UserRedirectionDetails details = new UserRedirectionDetails();
    details.assign(UsersFactory.newInstance().read(usersKey));
    return details;
  }

  /**
   * Only the sensitivity of the user's record is returned.
   */
  public SensitivityCode readSensitivityCodeForUser(final UsersKey key) throws AppException,
    InformationalException {
    final SensitivityCode sensitivityCode = new SensitivityCode();
    sensitivityCode.sensitivity = UsersFactory.newInstance().read(key).sensitivity;
    return sensitivityCode;
  }
}
