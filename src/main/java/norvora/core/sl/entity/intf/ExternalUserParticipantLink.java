package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.ExternalUserKey;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtls;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of the links of external users to the participants they act for.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ExternalUserParticipantLink {

  public ExternalUserParticipantLinkDtlsList searchByUsername(ExternalUserKey key)
    throws AppException, InformationalException;
}
