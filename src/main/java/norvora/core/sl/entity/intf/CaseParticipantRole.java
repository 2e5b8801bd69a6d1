package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.CaseIDParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtlsList;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The role a participant plays on a case.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseParticipantRole {

  public CaseParticipantRoleDtls read(CaseParticipantRoleKey key)
    throws AppException, InformationalException;

  public CaseParticipantRoleDtlsList searchByParticipantRoleAndCase(CaseIDParticipantRoleKey key)
    throws AppException, InformationalException;
}
