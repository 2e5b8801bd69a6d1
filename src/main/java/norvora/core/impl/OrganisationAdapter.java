/*
 * Maps Organisation rows, keyed by a long ID, to OrganisationDtls records through the
 * EntityAdapter base, with no extra queries.
 */
package norvora.core.impl;

import norvora.core.struct.OrganisationDtls;
import norvora.core.struct.OrganisationKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Organisation table.
 */
public class OrganisationAdapter extends EntityAdapter<Long, OrganisationDtls> {

  public OrganisationAdapter() {
    super(OrganisationDtls.class, OrganisationKey.class, "Organisation");
  }
}
