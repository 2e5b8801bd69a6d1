package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FICurExchgIDEffectiveDate
  extends norvora.util.type.struct.Struct <FICurExchgIDEffectiveDate>{

  /** The currency exchange ID */
  public long currencyExchangeID = 0L;
  /** The effective date */
  public norvora.util.type.Date effectiveDate
  = norvora.util.type.Date.kZeroDate;
  /**
   * currencyExchangeID starts at 0 and effectiveDate at kZeroDate; altering this number breaks
   * deserializing older instances.
   */
  private static final long serialVersionUID = -858673007L;
  
}
