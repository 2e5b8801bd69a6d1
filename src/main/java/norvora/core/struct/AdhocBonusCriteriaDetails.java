package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Ad hoc bonus criteria details.
 */

public final class AdhocBonusCriteriaDetails extends Struct<AdhocBonusCriteriaDetails> {
  /**
   * Serialization version, equal to that of AdhocBonusCriteriaDtls, which declares the same
   * fields. bonusAmount starts at kZeroMoney and both dates at kZeroDate.
   */
  private static final long serialVersionUID = 566448779L;

  /** Criteria ID. */
  public long adhocBonusCriteriaID = 0L;

  /** Active period product ID. */
  public long productID = 0L;

  /** Product bonus type code. */
  public String bonusTypeCode = "";

  /** The date from which the bonus criteria is valid. */
  public Date fromDate = Date.kZeroDate;

  /** The date up to which the bonus criteria is valid. */
  public Date toDate = Date.kZeroDate;

  /** The bonus amount criteria, which must be presented to be eligible for the bonus. */
  public Money bonusAmount = Money.kZeroMoney;

  /** The status of the product bonus criteria. */
  public String statusCode = "";

  /** Ad hoc bonus criteria version number. */
  public int versionNo = 0;
}
