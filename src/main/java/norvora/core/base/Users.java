/*
 * Reads rows of the Users entity by key through two DataAccess objects built once in static
 * fields. One returns the whole UsersDtls record and the other returns a UserFullname result. Each
 * public method passes its key, and optionally a NotFoundIndicator, to the matching object's
 * execute and casts what comes back.
 */
package norvora.core.base;

import norvora.core.struct.UserFullname;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * Generated data-access base of the Users entity.
 */
public abstract class Users implements norvora.core.intf.Users {

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UsersDtls.class, UsersKey.class, DataAccess.kNoArg2Class,
      "read", "Users", "read", false, null, false));

  /**
   * Declared with UserFullname as its result class, which the cast in getFullName relies on.
   */
  private final static DataAccess getFullName$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UserFullname.class, UsersKey.class, DataAccess.kNoArg2Class,
      "read", "Users", "getFullName", false, null, false));

  public UsersDtls read(final UsersKey key) throws AppException,
    InformationalException {
    return (UsersDtls) read$da.execute(null, key, false);
  }

  /**
   * Same read as above, but passes the caller's NotFoundIndicator to execute in place of null.
   */
  public UsersDtls read(final NotFoundIndicator nfIndicator, final UsersKey key)
    throws AppException, InformationalException {
    return (UsersDtls) read$da.execute(nfIndicator, key, false);
  }

  public UserFullname getFullName(final UsersKey key) throws AppException,
    InformationalException {
    return (UserFullname) getFullName$da.execute(null, key, false);
  }
}
