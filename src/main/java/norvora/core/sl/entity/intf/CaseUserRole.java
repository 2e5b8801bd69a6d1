package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.CaseUserRoleDtls;
import norvora.core.sl.entity.struct.CaseUserRoleDtlsList;
import norvora.core.sl.entity.struct.CaseUserRoleSearchByUserAndStatusKey;
import norvora.core.sl.entity.struct.SearchByUserTypeCaseStatusDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of the roles of users on cases.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseUserRole {

  public CaseUserRoleDtlsList searchByUserAndStatus(CaseUserRoleSearchByUserAndStatusKey key)
    throws AppException, InformationalException;

  /** The role of the user of the type and status on the case. */
  public CaseUserRoleDtls readByUserTypeCaseAndStatus(SearchByUserTypeCaseStatusDetails key)
    throws AppException, InformationalException;
}
