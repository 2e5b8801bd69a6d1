package norvora.core.intf;

import norvora.core.sl.entity.struct.OrganisationStructureIDAndNameKey;
import norvora.core.struct.UserNameAndIDStruct;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Administration of users in the organisation structure.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AdminUser {

  /**
   * The user the named user reports to in the organisation structure, or null when there is
   * none.
   */
  public UserNameAndIDStruct getSupervisor(OrganisationStructureIDAndNameKey key)
    throws AppException, InformationalException;
}
