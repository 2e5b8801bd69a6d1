package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FIEffectiveDateRange
  extends norvora.util.type.struct.Struct <FIEffectiveDateRange>{

  /** The effective date from */
  public norvora.util.type.Date effectiveDateFrom
  = norvora.util.type.Date.kZeroDate;
  /** The effective date to */
  public norvora.util.type.Date effectiveDateTo
  = norvora.util.type.Date.kZeroDate;
  /**
   * Both ends start as kZeroDate; no order between effectiveDateFrom and effectiveDateTo is
   * enforced by this struct.
   */
  private static final long serialVersionUID = 1659132771L;
  
}
