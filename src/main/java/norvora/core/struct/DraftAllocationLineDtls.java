package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Links one debit line item to one credit line item. amount defaults to kZeroMoney and statusCode
 * to an empty string.
 */
public final class DraftAllocationLineDtls
  extends Struct<DraftAllocationLineDtls> {

  /** Id of the allocation line
   * The field is required when updating an allocation line. */
  public long draftAllocationLineID = 0L;

  /** The id of the credit instruction line item to which amount is allocated */
  public long creditInstructionLineItemID = 0L;

  /** The id of the debit instruction line item from which amount is allocated */
  public long debitInstructionLineItemID = 0L;

  /** The date of the allocation line */
  public norvora.util.type.Date allocationDate = norvora.util.type.Date.kZeroDate;

  /** The amount to allocate to the credit instruction line item from debit */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  /** The status of the allocation line (e.g. Resolved) */
  public java.lang.String statusCode = "";

  /** The version number of the allocation line. */
  public int versionNo = 0;

  private static final long serialVersionUID = 290713625L;
}
