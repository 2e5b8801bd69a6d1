/*
 * Binds the MilestoneDelivery table to its details and key structures through the entity adapter
 * base, keyed by Long, with no extra queries.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.MilestoneDeliveryDtls;
import norvora.core.sl.entity.struct.MilestoneDeliveryKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the MilestoneDelivery table.
 */
public class MilestoneDeliveryAdapter extends EntityAdapter<Long, MilestoneDeliveryDtls> {

  public MilestoneDeliveryAdapter() {
    super(MilestoneDeliveryDtls.class, MilestoneDeliveryKey.class, "MilestoneDelivery");
  }
}
