package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Insurance Return Header Details.
 */
public final class InsuranceReturnHdrRMDtls extends
  Struct<InsuranceReturnHdrRMDtls> {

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
   * Total Contribution Amount
   */
  public Money totalContribAmt = Money.kZeroMoney;

  /**
   * Total Number of Employees
   */
  public int totNumEmployees = 0;

  /**
   * Status Code
   */
  public String statusCode = "";

  /**
   * Record Status
   */
  public String recordStatus = "";

  /**
   * Insurance Return Period ID
   */
  public long insuranceReturnPeriodID = 0L;

  /**
   * Serialization version. This is a reduced header view: it holds the total contribution and
   * employee count but no employee or employer split, no period dates and no concern role ID.
   */
  private static final long serialVersionUID = 1182502746L;

}
