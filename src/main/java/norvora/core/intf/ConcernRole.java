package norvora.core.intf;

import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface for concern roles: the roles a participant takes.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ConcernRole {

  public void insert(ConcernRoleDtls details)
    throws AppException, InformationalException;

  public ConcernRoleDtls read(ConcernRoleKey key)
    throws AppException, InformationalException;

  public ConcernRoleNameDetails readConcernRoleName(ConcernRoleKey key)
    throws AppException, InformationalException;
}
