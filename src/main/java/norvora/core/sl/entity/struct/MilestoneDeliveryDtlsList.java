/*
 * Wraps a list of MilestoneDeliveryDtls in a Struct so it is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class MilestoneDeliveryDtlsList extends Struct<MilestoneDeliveryDtlsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<MilestoneDeliveryDtls> dtls = new ValueList(MilestoneDeliveryDtls.class);

  private static final long serialVersionUID = 1538224419L;
}
