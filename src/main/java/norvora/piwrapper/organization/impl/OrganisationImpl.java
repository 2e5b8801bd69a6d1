package norvora.piwrapper.organization.impl;

import norvora.core.struct.OrganisationDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * The organisation record as the wrapper hands it out.
 */
class OrganisationImpl extends ReadOnlyEntityImpl<Long, OrganisationDtls>
  implements Organisation {
}
