package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Taxation rate.
 */
public final class TaxationRate
  extends Struct<TaxationRate> {

  /**
   * Serial version UID
   */
  private final static long serialVersionUID = -622333201L;

  /**
   * The taxation rate.
   */
  public double taxationRate;
}
