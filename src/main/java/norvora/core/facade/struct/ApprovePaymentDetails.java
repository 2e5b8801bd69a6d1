/*
 * Approval input for the instruction given by finInstructionID, with an approval date and reason
 * text.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ApprovePaymentDetails extends Struct<ApprovePaymentDetails> {

  public long finInstructionID = 0l;

  public Date approvalDate = Date.kZeroDate;

  public String reasonText = "";

  private static final long serialVersionUID = 1504889781l;
}
