package norvora.piwrapper.organization.impl;

import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An organisation object link record as the wrapper hands it out.
 */
class OrgObjectLinkImpl extends ReadOnlyEntityImpl<Long, OrgObjectLinkDtls>
  implements OrgObjectLink {
}
