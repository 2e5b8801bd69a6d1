/*
 * Says how an approval request is assigned: an assign type and the target it is assigned to.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalRequestAllocationDetails extends Struct<ApprovalRequestAllocationDetails> {

  public String assignType = "";

  public String assignmentTo = "";

  private static final long serialVersionUID = -552084634l;
}
