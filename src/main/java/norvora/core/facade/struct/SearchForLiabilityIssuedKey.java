package norvora.core.facade.struct;

/**
 * All the possible search criteria for liability issued
 */
public final class SearchForLiabilityIssuedKey extends norvora.util.type.struct.Struct<SearchForLiabilityIssuedKey> {

  /** Alternate ID */
  public String alternateID = "";

  /** Funds Disbursement Liability amount */
  public norvora.util.type.Money amount
      = norvora.util.type.Money.kZeroMoney;

  /** Concern role name of benficiary */
  public String concernRoleName = "";

  /** Effecive Date */
  public norvora.util.type.Date effectiveDate
      = norvora.util.type.Date.kZeroDate;

  /** External reference number */
  public long lbyExternalRefNo = 0;

  /** Period from date */
  public norvora.util.type.Date periodFromDate
      = norvora.util.type.Date.kZeroDate;

  /** Period to date */
  public norvora.util.type.Date periodToDate
      = norvora.util.type.Date.kZeroDate;

 /**
  * amount starts at Money.kZeroMoney and the dates at Date.kZeroDate, so an unset amount cannot be
  * told from a zero amount. lbyExternalRefNo is a long starting at 0, unlike the String
  * alternateID.
  */
 private final static long serialVersionUID = -1930458876L;

}
