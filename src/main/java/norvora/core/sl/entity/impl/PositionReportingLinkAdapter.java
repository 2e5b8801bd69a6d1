/*
 * Binds the PositionReportingLink table to its details and key structures through the entity
 * adapter base, keyed by Long, adding no queries of its own.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.PositionReportingLinkDtls;
import norvora.core.sl.entity.struct.PositionReportingLinkKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the PositionReportingLink table.
 */
public class PositionReportingLinkAdapter extends EntityAdapter<Long, PositionReportingLinkDtls> {

  public PositionReportingLinkAdapter() {
    super(PositionReportingLinkDtls.class, PositionReportingLinkKey.class, "PositionReportingLink");
  }
}
