package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Rates are kept as doubles beside Money amounts. Per the field comments, maxClientAmount and
 * componentAmount are derived by applying a rate to an amount. Every amount starts at zero money
 * and each rate at 0.0.
 */
public final class UtilityPaymentValidationAmount extends Struct<UtilityPaymentValidationAmount> {

  /**
   * Payment amount if a single component amount passed, the
   * combined amount if multiple component amounts passed
   */
  public Money clientPaymentAmount  = Money.kZeroMoney;

  /**
   * The maximum payment amount calculated by applying maximum
   * payment rate if its defined against utility entity, or
   * minimum payment amount if its defined against utility entity
   */
  public Money maxClientAmount  = Money.kZeroMoney;

  /**
   * The maximum component amount calculated by applying maximum
   * payment rate if it's available against alternative utility
   * component, or utility maximum payment rate if it's not available
   */
  public Money componentAmount  = Money.kZeroMoney;

  /**
   * The minimum utility payment amount
   */
  public Money utilityMinAmount  = Money.kZeroMoney;

  /**
   * The alternative utility component maximum payment rate
   */
  public double clientPaymentRate = 0.0;

  /**
   * The customer maximum payment rate
   */
  public double utilityMaxRate = 0.0;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -112697800L;

}
