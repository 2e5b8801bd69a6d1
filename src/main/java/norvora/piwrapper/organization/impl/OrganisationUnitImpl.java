package norvora.piwrapper.organization.impl;

import norvora.core.sl.entity.struct.OrganisationUnitDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An organisation unit record as the wrapper hands it out.
 */
class OrganisationUnitImpl extends ReadOnlyEntityImpl<Long, OrganisationUnitDtls>
  implements OrganisationUnit {
}
