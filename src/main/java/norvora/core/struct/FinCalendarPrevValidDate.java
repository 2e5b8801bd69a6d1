package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinCalendarPrevValidDate
  extends norvora.util.type.struct.Struct <FinCalendarPrevValidDate>{

  /** The previous valid date */
  public norvora.util.type.Date previousValidDate
  = norvora.util.type.Date.kZeroDate;
  /**
   * previousValidDate starts as kZeroDate; the field name differs from FinCalendarNextValidDate
   * though the number matches.
   */
  private static final long serialVersionUID = -247027001L;
  
}
