/*
 * Adds an owner's full name beside a nested entity record whose type shares this class's simple
 * name and so is written fully qualified.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadMilestoneDeliveryDetails extends Struct<ReadMilestoneDeliveryDetails> {

  public String ownerFullName = "";

  public norvora.core.sl.entity.struct.ReadMilestoneDeliveryDetails readDetails = new norvora.core.sl.entity.struct.ReadMilestoneDeliveryDetails();

  private static final long serialVersionUID = -1989936904L;

}
