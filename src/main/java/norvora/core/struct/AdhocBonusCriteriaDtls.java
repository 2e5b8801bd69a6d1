package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details of an ad hoc bonus criteria.
 */

public final class AdhocBonusCriteriaDtls extends Struct<AdhocBonusCriteriaDtls> {
  /**
   * Serialization version, matching AdhocBonusCriteriaDetails. These are plain fields, so any
   * ordering of fromDate and toDate is left to the code that fills them.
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

  /**
   * The bonus amount criteria, which must be presented to be eligible for the
   * bonus.
   */
  public Money bonusAmount = Money.kZeroMoney;

  /** The status of the product bonus criteria. */
  public String statusCode = "";

  /** Ad hoc bonus criteria version number. */
  public int versionNo = 0;
}
