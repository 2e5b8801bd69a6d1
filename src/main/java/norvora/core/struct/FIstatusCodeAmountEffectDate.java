package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FIstatusCodeAmountEffectDate
  extends norvora.util.type.struct.Struct <FIstatusCodeAmountEffectDate>{

  /** Status */
  public String statusCode = "";
  /** Amount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** Effective date */
  public norvora.util.type.Date effectiveDate
  = norvora.util.type.Date.kZeroDate;
  /** The snapshot version number */
  public int versionNo = 0;
  /**
   * Every field starts at a zero value: empty status, kZeroMoney, kZeroDate and version 0; keep
   * this number to read older serialized copies.
   */
  private static final long serialVersionUID = -55344585L;
  
}
