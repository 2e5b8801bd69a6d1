package norvora.piwrapper.organization.impl;

import norvora.core.sl.entity.struct.OrganisationStructureDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An organisation structure record as the wrapper hands it out.
 */
class OrganisationStructureImpl extends ReadOnlyEntityImpl<Long, OrganisationStructureDtls> implements OrganisationStructure {
}
