/*
 * Binds the Representative table to its details and key structures through the entity adapter
 * base, keyed by Long, with no extra queries.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.RepresentativeDtls;
import norvora.core.sl.entity.struct.RepresentativeKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Representative table.
 */
public class RepresentativeAdapter extends EntityAdapter<Long, RepresentativeDtls> {

  public RepresentativeAdapter() {
    super(RepresentativeDtls.class, RepresentativeKey.class, "Representative");
  }
}
