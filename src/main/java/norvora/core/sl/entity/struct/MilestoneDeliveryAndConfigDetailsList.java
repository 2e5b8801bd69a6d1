/*
 * Wraps a list of MilestoneDeliveryAndConfigDetails in a Struct so the list is passed as one
 * value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class MilestoneDeliveryAndConfigDetailsList
  extends Struct<MilestoneDeliveryAndConfigDetailsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<MilestoneDeliveryAndConfigDetails> dtls =
    new ValueList(MilestoneDeliveryAndConfigDetails.class);

  private static final long serialVersionUID = 1538224420L;
}
