package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * To search Liability Instruction.
 */
public final class LISearchResultDtls extends Struct<LISearchResultDtls> {

  /** ID of the liability instrument */
  public long liabInstrumentID = 0L;

  /** ID of the liability instruction */
  public long liabInstructionID = 0L;

  /** Creation Date of the instruction */
  public Date creationDate = Date.kZeroDate;

  /** Liability Instruction amount */
  public Money amount = Money.kZeroMoney;

  /** Period from Date of the Liability Instruction */
  public Date periodFromDate = Date.kZeroDate;

  /** Period to Date of the Liability Instruction */
  public Date periodToDate = Date.kZeroDate;

  /** Effective Date of the Liability Instruction */
  public Date effectiveDate = Date.kZeroDate;

  /** The concernRoleID */
  public long concernRoleID = 0L;

  /** The name of a concern role */
  public String concernRoleName = "";

  /** Unique identifier of the new service delivery rule nominee */
  public long caseNomineeID = 0L;

  /** The nominee name */
  public String nomineeName = "";

  /** The alternate ID of the nominee */
  public String nomineeAlternateID = "";

  /** The Address ID of the nominee */
  public long addressID = 0L;

  /** The currency type code */
  public String currencyTypeCode = "";

  /** The currency exchange identifier */
  public long currencyExchangeID = 0L;

  /** The ID of a financial Instruction */
  public long finInstructionID = 0L;

  /**
   * Java serialization checks this value when reading, so changing it makes previously serialized
   * result rows unreadable. Every ID field defaults to 0L, text fields to empty strings, dates to
   * Date.kZeroDate and amount to Money.kZeroMoney, so no field starts null.
   */
  private static final long serialVersionUID = -896173141L;

}
