/*
 * Declares reads of user records and of a user's full name by key.
 */
package norvora.core.intf;

import norvora.core.struct.UserFullname;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The users of the application.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Users {

  /**
   * Reads the user row for the key.
   */
  public UsersDtls read(UsersKey key) throws AppException, InformationalException;

  /**
   * The same read, with a NotFoundIndicator through which a missing user can be reported.
   */
  public UsersDtls read(NotFoundIndicator nfIndicator, UsersKey key) throws AppException,
    InformationalException;

  /**
   * Returns only the user's full name, not the whole row.
   */
  public UserFullname getFullName(UsersKey key) throws AppException, InformationalException;
}
