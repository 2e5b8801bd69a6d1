package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FIAmountDetails
  extends norvora.util.type.struct.Struct <FIAmountDetails>{

  /** The amount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /**
   * amount starts as kZeroMoney, so an unset struct reads as a zero amount.
   */
  private static final long serialVersionUID = 39060552L;
  
}
