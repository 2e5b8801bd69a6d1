/*
 * Binds the PositionHolderLink table to its details and key structures through the entity adapter
 * base, keyed by Long, adding no queries of its own.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.PositionHolderLinkDtls;
import norvora.core.sl.entity.struct.PositionHolderLinkKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the PositionHolderLink table.
 */
public class PositionHolderLinkAdapter extends EntityAdapter<Long, PositionHolderLinkDtls> {

  public PositionHolderLinkAdapter() {
    super(PositionHolderLinkDtls.class, PositionHolderLinkKey.class, "PositionHolderLink");
  }
}
