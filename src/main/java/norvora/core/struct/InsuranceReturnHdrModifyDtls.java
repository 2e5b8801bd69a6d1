package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Insurance Return Header Modify Details
 */
public final class InsuranceReturnHdrModifyDtls extends
  Struct<InsuranceReturnHdrModifyDtls> {

  // Attributes
  /**
   * Insurance Return Header ID
   */
  public long insuranceRetHdrID = 0L;

  /**
   * Unique Insurance Return Header Details ID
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
   * Employee Contribution
   */
  public Money employeeContribAmt = Money.kZeroMoney;

  /**
   * Employer Contribution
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
   * Number of Permanent employees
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
   * Record Creation Date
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
   * Insurance Return Period ID
   */
  public long insuranceReturnPeriodID = 0L;

  /**
   * Concern Role ID
   */
  public long concernRoleID = 0L;

  /**
   * The version number for concurrency control.
   */
  public int versionNo = 0;

  /**
   * Serialization version of this class. Compared with InsuranceReturnHdrDetails, this struct adds
   * versionNo and drops periodName, lastUpdatedOn and employerName, so those values cannot be
   * passed in it. Keep the value unless instances serialized under it must be rejected.
   */
  private static final long serialVersionUID = -1016224045L;

}
