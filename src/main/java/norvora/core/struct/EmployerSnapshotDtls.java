/*
 * Records an employer's state at one moment: names, industry and company types, description,
 * status, staff counts, payment frequency, next payment date, currency and method of payment,
 * stamped with creationDateTime. Text starts empty, counts at 0, and the date fields at the
 * Date.kZeroDate and DateTime.kZeroDateTime constants rather than null, so no field is null on
 * construction.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;

public final class EmployerSnapshotDtls extends norvora.util.type.struct.Struct<EmployerSnapshotDtls> {

  // BEGIN_FIELDS
  public long concernRoleID = 0;

  public String registeredName = "";

  public String tradingName = "";

  public String industryType = "";

  public String companyType = "";

  public String businessDesc = "";

  public String specialInterestCode = "";

  /**
   * Specifies whether an employer is exempt.
   */
  public boolean exemptionInd = false;

  public String statusCode = "";

  public String comments = "";

  public String primaryAlternateID = "";

  public int numberPermanentStaff = 0;

  public int numberCasualStaff = 0;

  public String pinNumber = "";

  public String paymentFrequency = "";

  public Date nextPaymentDate = Date.kZeroDate;

  /**
   * Employer's currency type.
   */
  public String currencyType = "";

  /**
   * The employer's method of payment code.
   */
  public String methodOfPmtCode = "";

  /**
   * Identifies this snapshot row; EmployerSnapshotKey holds a field of the same name and nothing
   * else.
   */
  public long employerSnapshotID = 0;

  public DateTime creationDateTime = DateTime.kZeroDateTime;

  public String upperRegisteredName = "";

  public String upperTradingName = "";

  // END_FIELDS

  private static final long serialVersionUID = 2048624880L;

}
