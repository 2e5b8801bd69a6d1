package norvora.piwrapper.milestonedelivery.impl;

import norvora.codetable.impl.MILESTONESTATUSCODEEntry;
import norvora.core.sl.entity.struct.MilestoneDeliveryDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A milestone delivery record as the wrapper hands it out.
 */
class MilestoneDeliveryImpl extends ReadOnlyEntityImpl<Long, MilestoneDeliveryDtls>
  implements MilestoneDelivery {

  @Override
  public MILESTONESTATUSCODEEntry getLifecycleState() {
    return MILESTONESTATUSCODEEntry.get(getDtls().status);
  }
}
