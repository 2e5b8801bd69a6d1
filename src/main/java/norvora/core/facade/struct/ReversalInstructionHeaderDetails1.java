package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This class contains the reversal information.
 */
public final class ReversalInstructionHeaderDetails1 extends Struct<ReversalInstructionHeaderDetails1> {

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

  /**
   * Indicates whether or not the currency of the amount is a foreign currency.
   */
  public boolean foreignCurrencyInd;

  /**
   * The amount outstanding.
   */
  public Money amountOutstanding;

  /**
   * This indicates whether or not write off of outstanding funds is required.
   */
  public boolean writeOffInd;

  /** This indicates the ID of a case to which the outstanding is allocated. */
  public long caseID;

  /**
   * This indicates the ID of a case nominee to which the outstanding is
   * allocated.
   */
  public long caseNomineeID;

  /** Default constructor. */
  public ReversalInstructionHeaderDetails1() {

    // The first thirteen defaults match ReversalInstructionHeaderDetails. The added outstanding,
    // write-off and allocation fields start at 443.
    concernRoleID = 0;
    concernRoleName = "";
    concernRoleType = "";
    effectiveDate = Date.kZeroDate;
    comments = "";
    statusCode = "";
    reasonCode = "";
    foreignCurrency = "";
    amount = Money.kZeroMoney;
    currencyType = "";
    reversalFinInstructionID = 0;
    reasonCodeDescription = "";
    reversalTypeCode = "";
    // foreignCurrencyInd starts false while foreignCurrency starts empty. This class does not keep
    // the flag and the code consistent.
    foreignCurrencyInd = false;
    // amountOutstanding starts at kZeroMoney apart from amount, so both read as zero until set.
    amountOutstanding = Money.kZeroMoney;
    // writeOffInd starts false, and caseID and caseNomineeID start at zero, so neither a write-off
    // nor an allocation target is set by default.
    writeOffInd = false;
    caseID = 0L;
    caseNomineeID = 0L;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -750559603L;
}
