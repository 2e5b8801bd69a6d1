/*
 * Binds the OrganisationUnit table to its details and key structures through the entity adapter
 * base, keyed by Long, with no extra queries.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.OrganisationUnitDtls;
import norvora.core.sl.entity.struct.OrganisationUnitKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the OrganisationUnit table.
 */
public class OrganisationUnitAdapter extends EntityAdapter<Long, OrganisationUnitDtls> {

  public OrganisationUnitAdapter() {
    super(OrganisationUnitDtls.class, OrganisationUnitKey.class, "OrganisationUnit");
  }
}
