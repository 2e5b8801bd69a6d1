/*
 * Binds the OrgUnitPositionLink table to its details and key structures through the entity adapter
 * base, keyed by Long, adding no queries of its own.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.OrgUnitPositionLinkDtls;
import norvora.core.sl.entity.struct.OrgUnitPositionLinkKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the OrgUnitPositionLink table.
 */
public class OrgUnitPositionLinkAdapter extends EntityAdapter<Long, OrgUnitPositionLinkDtls> {

  public OrgUnitPositionLinkAdapter() {
    super(OrgUnitPositionLinkDtls.class, OrgUnitPositionLinkKey.class, "OrgUnitPositionLink");
  }
}
