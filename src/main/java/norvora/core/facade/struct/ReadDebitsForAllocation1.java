package norvora.core.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.struct.Struct;

/**
 * The nested credit, message and debit structs are created eagerly, so none of them is null on a
 * new instance. amountToAllocateInd starts false.
 */
public final class ReadDebitsForAllocation1
  extends Struct<ReadDebitsForAllocation1> {

  /** Indicates if there is an amount to allocate */
  public boolean amountToAllocateInd = false;

  /** Credit details */
  public CreditAllocationSummary creditAllocationSummary =
    new CreditAllocationSummary();

  /** information messages details */
  public InformationalMsgDtlsList infoDtls = new InformationalMsgDtlsList();

  /** debit bill details */
  public ListDebitsOutstanding listDebitsOutstanding =
    new ListDebitsOutstanding();

  private static final long serialVersionUID = -47596227L;
}
