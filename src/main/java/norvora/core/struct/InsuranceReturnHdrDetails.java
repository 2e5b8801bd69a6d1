package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Insurance return header with its details, including contact, employee counts and lastUpdatedOn.
 * It has no versionNo field, so it cannot carry the version used for concurrency control;
 * InsuranceReturnHdrModifyDtls does.
 */
public final class InsuranceReturnHdrDetails extends
  Struct<InsuranceReturnHdrDetails> {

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
   * Record creation Date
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
   * Concern Role ID
   */
  public long concernRoleID = 0L;

  /**
   * Period Name
   */
  public String periodName = "";

  /**
   * Insurance Return Period ID
   */
  public long insuranceReturnPeriodID = 0L;

  /**
   * Last updated on date/time
   */
  public DateTime lastUpdatedOn = DateTime.kZeroDateTime;

  /**
   * Employer Name
   */
  public String employerName = "";

  /**
   * Serialization version. Adding or removing fields does not change this value; it has to be
   * edited by hand when old serialized forms become incompatible.
   */
  private static final long serialVersionUID = -1385072567L;

}
