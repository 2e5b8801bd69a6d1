package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Amount with effective date liability instruction data.
 */
public final class LIEffectiveDateAmount extends Struct<LIEffectiveDateAmount> {

  /** The payment amount under a liability instruction. */
  public Money amount = Money.kZeroMoney;

  /** The effective date of a liability instruction. */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Changing this value breaks deserialization of earlier instances; amount defaults to
   * Money.kZeroMoney.
   */
  private static final long serialVersionUID = -71845320L;

}
