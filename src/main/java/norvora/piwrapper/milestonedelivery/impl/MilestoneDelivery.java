package norvora.piwrapper.milestonedelivery.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.MILESTONESTATUSCODEEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.Lifecycle;

/**
 * Read-only view of a milestone delivered on a case; its lifecycle state is its status. Guice
 * binds it to MilestoneDeliveryImpl.
 */
@ImplementedBy(MilestoneDeliveryImpl.class)
public interface MilestoneDelivery extends StandardEntity, Lifecycle<MILESTONESTATUSCODEEntry> {
}
