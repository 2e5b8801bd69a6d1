package norvora.core.sl.intf;

import norvora.core.struct.SensitivityCode;
import norvora.core.struct.SystemUserDtls;
import norvora.core.struct.UserFullname;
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

  public SensitivityCode readSensitivityCodeForUser(UsersKey key) throws AppException,
    InformationalException;
}
