package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Carries a single maximum payment rate as a double, starting at zero.
 */
public final class UtilityMaxPaymentRate extends Struct<UtilityMaxPaymentRate> {

  /**
   * The maximum payment rate
   */
   public double maximumPaymentRate = 0.0;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -622333201L;

}
