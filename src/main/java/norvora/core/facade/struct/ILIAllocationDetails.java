/*
 * Holds one allocation of a financial instruction: its ID, category, date, amount, currency and
 * line item type, as public fields the constructor fills with zero or empty defaults. The
 * @Assignable association pairs this struct with ConcernAccAllocationDetails, matching
 * instructionLineItemType here to finInstructionType there.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ConcernAccAllocationDetails;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Details of allocations
 */
@Assignable(
  @Association(
    roleA = ILIAllocationDetails.class,
    roleB = ConcernAccAllocationDetails.class,
    keys = {
      @Key(roleA = "instructionLineItemType",
        roleB = "finInstructionType")
    })
)
public final class ILIAllocationDetails extends
  norvora.util.type.struct.Struct<ILIAllocationDetails> {

  /** Financial Instruction ID */
  public long finInstructionID;

  /**
   * Financial Instruction Category
   *
   */
  public String finInstructionCategory;

  /**
   * Allocation Date
   */
  public norvora.util.type.Date allocationDate;

  /**
   * Allocation Amount
   */
  public norvora.util.type.Money allocationAmount;

  /**
   * Currency Type
   */
  public String currencyType;

  /**
   * Instruction Line Item Type
   */
  public String instructionLineItemType;

  /** For use with serialization. */
  private final static long serialVersionUID = -181896023L;

  /**
   * Default Constructor
   */
  public ILIAllocationDetails() {

    // Every field starts at a zero or empty value rather than null, so a new instance can be read
    // before it is filled.
    this.finInstructionID = 0L;
    this.finInstructionCategory = "";
    // The date and money fields take the shared kZeroDate and kZeroMoney constants as their unset
    // values.
    this.allocationDate = norvora.util.type.Date.kZeroDate;
    this.allocationAmount = norvora.util.type.Money.kZeroMoney;
    this.currencyType = "";
    this.instructionLineItemType = "";
  }

}
