package norvora.core.facade.struct;

import norvora.core.struct.ConcernAccAllocationDetails;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Associates this struct with ConcernAccAllocationDetails by pairing instructionLineItemType here
 * with finInstructionType there. The key names are plain strings, so renaming either field still
 * compiles but leaves the association naming a field that no longer exists.
 */
@Assignable(@Association(roleA = PaymentsReceivedListDetails.class, roleB = ConcernAccAllocationDetails.class, keys = @Key(roleA = "instructionLineItemType", roleB = "finInstructionType")))
public final class PaymentsReceivedListDetails extends Struct<PaymentsReceivedListDetails> {

  // fin instruction id
  public long finInstructionID = 0L;

  // fin instruction category
  public String finInstructionCategory = "";

  // allocation date
  public Date allocationDate = Date.kZeroDate;

  // allocation amount
  public Money allocationAmount = Money.kZeroMoney;

  // instruction line item type
  public String instructionLineItemType = "";

  // received from
  public String receivedFrom = "";

  // allocated from type
  public String allocatedFromType = "";

  // reverse action indicator
  public boolean reverseActionInd = false;

  // unprocessed amount
  public Money unprocessedAmount = Money.kZeroMoney;

  // refund action indicator
  public boolean refundActionInd = false;

  // allocate action indicator
  public boolean allocateActionInd = false;

  // concern role id
  public long concernRoleID = 0L;

  // instructionLineItemID
  public long instructionLineItemID = 0L;

  private static final long serialVersionUID = -1376318836L;

}
