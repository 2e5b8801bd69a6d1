/*
 * Binds the Screening table to its details and key structures through the entity adapter base,
 * keyed by Long, with no extra queries.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ScreeningDtls;
import norvora.core.sl.entity.struct.ScreeningKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Screening table.
 */
public class ScreeningAdapter extends EntityAdapter<Long, ScreeningDtls> {

  public ScreeningAdapter() {
    super(ScreeningDtls.class, ScreeningKey.class, "Screening");
  }
}
