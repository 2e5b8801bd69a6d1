/*
 * Binds the Position table to its details and key structures through the entity adapter base,
 * keyed by Long, with no extra queries.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.PositionDtls;
import norvora.core.sl.entity.struct.PositionKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Position table.
 */
public class PositionAdapter extends EntityAdapter<Long, PositionDtls> {

  public PositionAdapter() {
    super(PositionDtls.class, PositionKey.class, "Position");
  }
}
