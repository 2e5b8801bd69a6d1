package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/** 
 * List of details for a Bonus Criteria record.
 */
public final class BonusCriteriaDetails extends Struct<BonusCriteriaDetails> {

  /** The bonus criteria identifier. It is unique. */
  public long adhocBonusCriteriaID;

  /** The identifier of the product this bonus is related to. */
  public long productID;

  /** The reference data value representing the type of the bonus for these criteria. */
  public String bonusTypeCode;

  /** The date when this item becomes effective. */
  public Date fromDate;

  /** The date when this item no longer becomes effective. */
  public Date toDate;

  /** The amount of the bonus. */
  public Money bonusAmount;

  /** Current life-cycle of AdhocBonusCriteria. */
  public String statusCode;

  /** The bonus criteria version number */
  public int versionNo;

  private static final long serialVersionUID = 566448779L;

  /**
   * Default constructor
   */
  public BonusCriteriaDetails() {

    adhocBonusCriteriaID = 0;

    productID = 0;

    bonusTypeCode = "";

    // Both effective dates start at the zero Date constant, and nothing here orders fromDate
    // before toDate.
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;

    // bonusAmount starts as the zero Money constant, not null, and versionNo starts at zero.
    bonusAmount = Money.kZeroMoney;

    statusCode = "";

    versionNo = 0;

  }

}
