package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FIAmountEffectDate
  extends norvora.util.type.struct.Struct <FIAmountEffectDate>{

  /** The amount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** A date */
  public norvora.util.type.Date effectiveDate
  = norvora.util.type.Date.kZeroDate;
  /** The snapshot version number */
  public int versionNo = 0;
  /**
   * All three fields start at zero values; a changed number here rejects instances serialized
   * before the change.
   */
  private static final long serialVersionUID = 1963331199L;
  
}
