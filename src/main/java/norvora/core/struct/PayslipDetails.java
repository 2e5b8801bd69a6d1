package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Record definition containing payslip details.
 */
public final class PayslipDetails extends Struct<PayslipDetails> {



  /** ID of the payslip. */
  public long payslipID;

  /** ID of the payslip instruction associated with payslip. */
  public long paySlipInstructionID;

  /** ID of the case nominee associated with payslip. */
  public long caseNomineeID;

  /** ID of the concern role of client */
  public long concernRoleID;

  /** Recipient name of payslip. */
  public String recipientName = "";

  /** ID of the address of the recipient. */
  public long addressID;

  /** Issue date of the payslip. */
  public Date issueDate = Date.kZeroDate;

  /** Status of the payslip. */
  public String statusCode = "";

  /** Payslip instruction creation date. */
  public Date creationDate = Date.kZeroDate;

  /**
   * If an older serialized stream lacks a field, deserialization leaves it null or 0, not the
   * empty string or Date.kZeroDate set here.
   */
  private static final long serialVersionUID = -435852908L;


}
