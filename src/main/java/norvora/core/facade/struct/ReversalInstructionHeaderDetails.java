package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Header details of a reversal instruction. The fields are declared after the constructor, and
 * Java lets the constructor assign them whatever the declaration order.
 */
public final class ReversalInstructionHeaderDetails extends Struct<ReversalInstructionHeaderDetails> {

  /** Default constructor. */
  public ReversalInstructionHeaderDetails() {

    // Every field gets a non-null default so a new header can be read without null checks: empty
    // strings for text and codes, zero for IDs.
    concernRoleID = 0;
    concernRoleName = "";
    concernRoleType = "";
    // effectiveDate shares the kZeroDate constant until a real instruction date is assigned.
    effectiveDate = Date.kZeroDate;
    comments = "";
    statusCode = "";
    reasonCode = "";
    foreignCurrency = "";
    // The amount starts as the shared kZeroMoney. foreignCurrency and currencyType both start
    // empty, so no currency is implied.
    amount = Money.kZeroMoney;
    currencyType = "";
    // Zero until the reversal instruction's ID is known.
    reversalFinInstructionID = 0;
    reasonCodeDescription = "";
    reversalTypeCode = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 785317925L;

  // ___________________________________________________________________________
  /** The unique identifier for the concern role */
  public long concernRoleID;

  /** The concern role name */
  public String concernRoleName;

  /** The concern role type */
  public String concernRoleType;

  /** The date of the instruction */
  public Date effectiveDate;

  /** Comments */
  public String comments;

  /** The status of the reversal instruction */
  public String statusCode;

  /** The reason code for the instruction reversal */
  public String reasonCode;

  /** currency code */
  public String foreignCurrency;

  /** The amount of the reversal instruction */
  public Money amount;

  /** currency type */
  public String currencyType;

  /** The reversal instruction ID */
  public long reversalFinInstructionID;

  /** The description of the selected reason code */
  public String reasonCodeDescription;

  /**
   * The reversal type code for this reversal.
   */
  public String reversalTypeCode;

}
