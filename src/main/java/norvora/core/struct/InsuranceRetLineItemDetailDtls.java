package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * One detail record of an insurance return line item, linked to its item by
 * insuranceRetLineItemID. numInsuranceUnits is a short, so it cannot hold counts above 32767.
 */
public final class InsuranceRetLineItemDetailDtls extends
  Struct<InsuranceRetLineItemDetailDtls> {

  // Attributes
  /**
   * insurance return line item detail ID
   */
  public long insRetLineItemDtlID = 0L;

  /**
   * insurance return line item ID
   */
  public long insuranceRetLineItemID = 0L;

  /**
   * Number Insurance Units
   */
  public short numInsuranceUnits = 0;

  /**
   * From Date
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * To Date
   */
  public Date toDate = Date.kZeroDate;

  /**
   * Total Contribution Amount
   */
  public Money totalContributionAmt = Money.kZeroMoney;

  /**
   * Employee Contribution Amount
   */
  public Money employeeConAmt = Money.kZeroMoney;

  /**
   * Employer Contribution Amount
   */
  public Money employerConAmt = Money.kZeroMoney;

  /**
   * Income Amount
   */
  public Money incomeAmount = Money.kZeroMoney;

  /**
   * Employment Type Code
   */
  public String employmentTypeCode = "";

  /**
   * Fund ID
   */
  public long fundID = 0L;

  /**
   * Comments
   */
  public String comments = "";

  /**
   * Status Code
   */
  public String statusCode = "";

  /**
   * Record Status
   */
  public String recordStatus = "";

  /**
   * Version No
   */
  public int versionNo = 0;

  /**
   * Serialization version; keep it unless old serialized forms may be dropped.
   */
  private static final long serialVersionUID = 1152806264L;

}
