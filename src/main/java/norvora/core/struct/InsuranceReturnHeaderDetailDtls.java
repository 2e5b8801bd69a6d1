package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to capture Insurance Return Header and Details
 */
public final class InsuranceReturnHeaderDetailDtls extends
  Struct<InsuranceReturnHeaderDetailDtls> {

  // Attributes
  /**
   * Insurance Return Header ID
   */
  public long insuranceRetHdrID = 0L;

  /**
   * Insurance Return Header Details ID
   */
  public long insuranceRetHdrDtlsID = 0L;

  /**
   * Insurance Return Type
   */
  public String insuranceReturnType = "";

  /**
   * Receipt Date
   */
  public Date receiptDate = Date.kZeroDate;

  /**
   * Contact Name
   */
  public String contactName = "";

  /**
   * Total Contribution Amount
   */
  public Money totalContribAmt = Money.kZeroMoney;

  /**
   * Employee Contribution Amount
   */
  public Money employeeContribAmt = Money.kZeroMoney;

  /**
   * Employer Contribution Amount
   */
  public Money employerContribAmt = Money.kZeroMoney;

  /**
   * Total Payroll
   */
  public Money totalPayroll = Money.kZeroMoney;

  /**
   * Total Number of Employees
   */
  public int totNumEmployees = 0;

  /**
   * Number of Permanent Employees
   */
  public int numPermanentEmployees = 0;

  /**
   * Number of Casual Employees
   */
  public int numCasualEmployees = 0;

  /**
   * From Date
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * To Date
   */
  public Date toDate = Date.kZeroDate;

  /**
   * Status Code
   */
  public String statusCode = "";

  /**
   * Creation Date
   */
  public Date creationDate = Date.kZeroDate;

  /**
   * Comments
   */
  public String comments = "";

  /**
   * Record Status
   */
  public String recordStatus = "";

  /**
   * Version No
   */
  public int versionNo = 0;

  /**
   * Serialization version. This struct combines header and detail fields with versionNo, but has
   * no concernRoleID, insuranceReturnPeriodID, periodName or employerName, so the return's owner
   * and period cannot be read from it.
   */
  private static final long serialVersionUID = 253200364L;

}
