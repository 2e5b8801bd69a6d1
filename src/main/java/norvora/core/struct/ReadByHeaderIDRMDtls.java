package norvora.core.struct;

import norvora.util.type.Money;

/**
 * Data transfer object for the list of persons who contributed toward an employer's insurance
 *
 */
public final class ReadByHeaderIDRMDtls extends norvora.util.type.struct.Struct<ReadByHeaderIDRMDtls>{

  private static final long serialVersionUID = 256516578L;

  /** The insurance return header ID */
  /** {@norvora.util.type.UniqueID} */
  public long insuranceRetHdrID = 0L;

  /** The insurance return detail ID */
  /** {@norvora.util.type.UniqueID} */
  public long insRetLineItemDtlID = 0L;

  /** The insurance return line item ID */
  /** {@norvora.util.type.UniqueID} */
  public long insuranceRetLineItemID = 0L;

  /** The insurance return period ID */
  /** {@norvora.util.type.UniqueID} */
  public long insuranceReturnPeriodID = 0L;

  /** The insurance unit type */
  /** {@norvora.util.type.Category(@categoryID{INSURANCEUNITTYPE})} */
  public String insUnitTypeCode;

  /** The number of insurance units */
  /** {@norvora.util.type.ShortInt} */
  public short numInsuranceUnits = 0;

  /** The total monetary amount */
  public Money totalContributionAmt;

  /** The record's status. */
  /** {@norvora.util.type.Category(@categoryID{CONCERNROLESTATUS})} */
  public String statusCode;

  /** The insurance return consolidation status */
  /** {@norvora.util.type.Category(@categoryID{RECORDSTATUS})} */
  public String recordStatus;

  /** The name of the concern role */
  public String fullName;

  /** The product type */
  /** {@norvora.util.type.Category(@categoryID{PRODTYPEINSURANCE})} */
  public String productType;

  /** The ID of the concern role */
  /** {@norvora.util.type.UniqueID} */
  public long concernRoleID = 0L;

  /** The product name */
  public String productName;

  /**
   * totalContributionAmt starts as Money.kZeroMoney and every code and name starts as "", so none
   * is null after construction. numInsuranceUnits is left at 0; as a short it holds at most 32767,
   * and any larger result stored back into it wraps to a negative value.
   */
  public ReadByHeaderIDRMDtls() {
        super();
        insUnitTypeCode = "";
        totalContributionAmt = Money.kZeroMoney;
        statusCode = "";
        recordStatus = "";
        fullName = "";
        productType = "";
        productName = "";
    }
}
