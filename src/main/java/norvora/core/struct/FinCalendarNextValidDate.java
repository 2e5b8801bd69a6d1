package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinCalendarNextValidDate
  extends norvora.util.type.struct.Struct <FinCalendarNextValidDate>{

  /** The next valid date */
  public norvora.util.type.Date nextValidDate
  = norvora.util.type.Date.kZeroDate;
  /**
   * nextValidDate starts as kZeroDate until set; this number is shared with FDDate without
   * conflict.
   */
  private static final long serialVersionUID = -247027001L;
  
}
