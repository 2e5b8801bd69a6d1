package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FDMonthDtls extends norvora.util.type.struct.Struct <FDMonthDtls>{

  /** Last day of the month */
  public int lastDayOfMonth = 0;
  /**
   * lastDayOfMonth starts at 0, which no month has, until it is set.
   */
  private static final long serialVersionUID = 340908721L;
  
}
