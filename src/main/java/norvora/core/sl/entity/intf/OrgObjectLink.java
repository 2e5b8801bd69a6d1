package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.core.sl.entity.struct.OrgObjectLinkKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The link of an organisation object (a user, a position, a unit) to what it owns.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface OrgObjectLink {

  public OrgObjectLinkDtls read(OrgObjectLinkKey key)
    throws AppException, InformationalException;
}
