package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Person fields read for the home page, carrying their own version number. Dates start as
 * Date.kZeroDate, IDs as zero and strings as empty.
 */
public final class ReadPersonHomePageNonPDCDtls extends Struct<ReadPersonHomePageNonPDCDtls> {
  /** ID of the Concern Role that represents the person. */
  public long concernRoleID = 0L;
  /** ID of the Preferred Public Office. */
  public long prefPublicOfficeID = 0L;
  /** Type of the Special Interest of the person. */
  public String specialInterestCode = "";
  /** Date of Registration. */
  public Date registrationDate = Date.kZeroDate;
  /** Sensitivity of the information about the person. */
  public String sensitivity = "";
  /** Payment frequency. */
  public String paymentFrequency = "";
  /** Next payment date. */
  public Date nextPaymentDate = Date.kZeroDate;
  /** Reference to the Currency. */
  public String currencyType = "";
  /** Current Method of Payment. */
  public String methodOfPmtCode = "";
  /** General comments on the person. */
  public String comments = "";
  /** Version number */
  public int versionNo = 0;
  
  /**
   * Changing this breaks deserialization of older serialized instances.
   */
  private static final long serialVersionUID = 1534401005L;

  /**
   * Default constructor.
   */
  public ReadPersonHomePageNonPDCDtls() {
    super();
  }
}
