package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This structure is used by the create WriteOff service
 */
public final class CreateWriteOffInstructionDetails extends Struct<CreateWriteOffInstructionDetails> {

  /**
   * This is the identifier of the WriteOff Instruction.
   */
  public long wrOffInstructionID;

  /**
   * This is the identifier of the Financial Instruction relating to the
   * WriteOff transaction
   */
  public long finInstructionID;

  /**
   * The concern role identifier of the person the write off transaction relates
   * to.
   */
  public long concernRoleID;

  /**
   * This is the the type of the write Off transaction.
   */
  public String typeCode;

  /**
   * The amount of the write off transaction.
   */
  public Money amount;

  /**
   * The effective date of the write off transaction.
   */
  public Date effectiveDate;

  /**
   * The creation date of the write off transaction.
   */
  public Date creationDate;

  /**
   * The reason code for the write off transaction.
   */
  public String reasonCode;

  /**
   * Default class initialisation
   */
  public CreateWriteOffInstructionDetails() {
    // Initialise members
    this.wrOffInstructionID = 0L;
    // Write-off and financial instruction IDs are distinct keys; both start at zero.
    this.finInstructionID = 0L;
    this.concernRoleID = 0L;
    this.typeCode = "";
    // Amount starts at Money.kZeroMoney, not null.
    this.amount = Money.kZeroMoney;
    this.effectiveDate = Date.kZeroDate;
    // Effective and creation dates are separate and both start at Date.kZeroDate; neither is
    // derived from the other here.
    this.creationDate = Date.kZeroDate;
    this.reasonCode = "";
  }

  private static final long serialVersionUID = -1809831924L;

}
