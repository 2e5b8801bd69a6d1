package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * insurance return header details
 */
public final class InsuranceRetHeaderDetails extends
  Struct<InsuranceRetHeaderDetails> {

  // Attributes
  /**
   * insurance return header ID
   */
  public long insuranceRetHdrID = 0L;

  /**
   * unique insurance return header details ID
   */
  public long insuranceRetHdrDtlsID = 0L;

  /**
   * Insurance return type
   */
  public String insuranceReturnType = "";

  /**
   * Receipt Date
   */
  public Date receiptDate = Date.kZeroDate;

  /**
   * Total Contribution amount for the whole payroll
   */
  public Money totalContribAmt = Money.kZeroMoney;

  /**
   * Employees contribution amount
   */
  public Money employeeContribAmt = Money.kZeroMoney;

  /**
   * Employers contribution amount
   */
  public Money employerContribAmt = Money.kZeroMoney;

  /**
   * Total Payroll Amount
   */
  public Money totalPayroll = Money.kZeroMoney;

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
   * Record Status
   */
  public String recordStatus = "";

  /**
   * Unique reference to Concern Role ID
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
   * Employer Name
   */
  public String employerName = "";

  /**
   * Serialization version of this class; change it and instances serialized under the old value
   * can no longer be read back. Unlike InsuranceReturnHdrDetails, this struct holds no contact
   * name, employee counts, comments or lastUpdatedOn, so a copy between the two must leave those
   * fields out.
   */
  private static final long serialVersionUID = -395334104L;

}
