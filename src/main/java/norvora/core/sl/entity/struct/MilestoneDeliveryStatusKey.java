/*
 * A key struct carrying one milestone delivery status string, empty until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class MilestoneDeliveryStatusKey extends Struct<MilestoneDeliveryStatusKey> {

  public String status = "";

  private static final long serialVersionUID = 1893405271L;
}
