package norvora.core.sl.intf;

import norvora.core.struct.SensitivityCode;
import norvora.core.struct.SystemUserDtls;
import norvora.core.struct.UserDetails;
import norvora.core.struct.UserFullname;
import norvora.core.struct.UserKeyStruct;
import norvora.core.struct.UserRedirectionDetails;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Details of the application's users.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface UserAccess {

  /** The user the transaction runs as. */
  public SystemUserDtls getUserDetails() throws AppException, InformationalException;

  public UserFullname getFullName(UsersKey key) throws AppException, InformationalException;

  /** The details of the user of the key; one that is not a user is refused. */
  public UserDetails getUserDetails(UsersKey key) throws AppException, InformationalException;

  public UserRedirectionDetails readInternalUserWithRedirectionDetails(UserKeyStruct key)
    throws AppException, InformationalException;

  public SensitivityCode readSensitivityCodeForUser(UsersKey key) throws AppException,
    InformationalException;
}
