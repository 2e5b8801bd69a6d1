package norvora.core.sl.pods.impl;

import norvora.core.fact.UsersFactory;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * The details of the user the transaction runs for.
 */
public final class CurrentUserUtil {

  private final UsersDtls user;

  private CurrentUserUtil(final UsersDtls user) {
    this.user = user;
  }

  public static CurrentUserUtil getUserDetails() throws AppException,
    InformationalException {
    final UsersKey key = new UsersKey();
    key.userName = TransactionInfo.getProgramUser();
    return new CurrentUserUtil(UsersFactory.newInstance().read(key));
  }

  /** The application the user works in; empty when none is set. */
  public String getUserApplicationCode() {
    return user.applicationCode;
  }
}
