/*
 * Binds the OrgUnitParentLink table to its details and key structures through the entity adapter
 * base, keyed by Long, with no extra queries.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.OrgUnitParentLinkDtls;
import norvora.core.sl.entity.struct.OrgUnitParentLinkKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the OrgUnitParentLink table.
 */
public class OrgUnitParentLinkAdapter extends EntityAdapter<Long, OrgUnitParentLinkDtls> {

  public OrgUnitParentLinkAdapter() {
    super(OrgUnitParentLinkDtls.class, OrgUnitParentLinkKey.class, "OrgUnitParentLink");
  }
}
