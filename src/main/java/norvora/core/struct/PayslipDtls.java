package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Record definition containing a basic set of details of a payslip.
 */
public final class PayslipDtls extends Struct<PayslipDtls> {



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

  /** Version no of the payslip. */
  public int versionNo;

  /**
   * Keep this ID when adding fields so older serialized instances still load. New fields then read
   * as 0 or null rather than their initializers.
   */
  private static final long serialVersionUID = 921418261L;


}
