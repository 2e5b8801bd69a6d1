package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Payslip instruction details.
 */
public final class PayslipInstructionDtls
  extends Struct<PayslipInstructionDtls> {



  /** ID of the payslip instruction. */
  public long pslipInstructionID;

  /** ID of the case nominee. */
  public long caseNomineeID;

  /** ID of the concern role of client. */
  public long concernRoleID;

  /** Status of the payslip instruction. */
  public String statusCode = "";

  /** Creation date of the payslip instruction. */
  public Date creationDate = Date.kZeroDate;

  /** Version number of the payslip instruction. */
  public int versionNo;

  /**
   * A fixed ID keeps older serialized forms readable after fields are added. The new fields then
   * read as 0 or null.
   */
  private static final long serialVersionUID = -833493756L;


}
