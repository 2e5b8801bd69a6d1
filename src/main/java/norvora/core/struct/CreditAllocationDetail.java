package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to list details about credit adjustments and
 * instruction line items.
 */
@Assignable({
  // Links this struct to ConcernAccAllocationDetails by pairing five credit fields with its
  // fields. The names are plain strings that the compiler does not check, so renaming a field on
  // either side breaks the link.
  @Association(
      roleA = norvora.core.struct.CreditAllocationDetail.class,
      roleB = norvora.core.struct.ConcernAccAllocationDetails.class,
      keys = { @Key(roleA = "creditFinInstructionID",
          roleB = "finInstructionID"),
          @Key(roleA = "creditType",
              roleB = "finInstructionType"),
          @Key(roleA = "creditCategory",
              roleB = "finInstructionCategory"),
          @Key(roleA = "creditCaseID",
              roleB = "caseID"),
          @Key(roleA = "creditConcernRoleID",
              roleB = "concernRoleID") }) })
public final class CreditAllocationDetail extends Struct<CreditAllocationDetail> {

  /**
   * This is the identifier of the instruction line item
   */
  public long creditInstructionLineItemID;

  /**
   * This is the type of the instruction
   */
  public String creditType;

  /**
   * This is the category of the instruction
   */
  public String creditCategory;

  /**
   * This is the amount for the line item of this financial instruction.
   */
  public Money creditAmount;

  /**
   * This is the effective date of the instruction line item
   */
  public Date creditEffectiveDate;

  /**
   * This is the identifier representing the financial instruction for this line
   * item.
   */
  public long creditFinInstructionID;

  /**
   * This is the identifier representing the case associated with the instruction
   * line item.
   */
  public long creditCaseID;

  /**
   * This is the identifier representing the concern role associated with the
   * instruction line item.
   */
  public long creditConcernRoleID;

  /**
   * Indicates whether the instruction for this line item is an adjustment to an
   * earlier instruction.
   */
  public boolean creditAdjustmentInd;

  /**
   * This is status code of the instruction
   */
  public String creditStatusCode;

  /**
   * this is the amount for allocation to use.
   */
  public Money allocationAmount;

  /**
   * This is the allocation date to use.
   */
  public Date allocationDate;

  /**
   * Default class initialisation
   */
  public CreditAllocationDetail() {
    // Initialise members
    this.creditInstructionLineItemID = 0L;
    this.creditType = "";
    this.creditCategory = "";
    this.creditAmount = Money.kZeroMoney;
    this.creditEffectiveDate = Date.kZeroDate;
    // The association keys are creditFinInstructionID, creditType, creditCategory, creditCaseID
    // and creditConcernRoleID; creditInstructionLineItemID is not among them.
    this.creditFinInstructionID = 0L;
    this.creditCaseID = 0L;
    this.creditConcernRoleID = 0L;
    // Adjustment flag starts false.
    this.creditAdjustmentInd = false;
    this.creditStatusCode = "";
    // Allocation amount and date are separate from the credit amount and effective date; all start
    // at zero, not null.
    this.allocationAmount = Money.kZeroMoney;
    this.allocationDate = Date.kZeroDate;
  }

  private static final long serialVersionUID = 2029357059L;

}
