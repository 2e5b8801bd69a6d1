package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FDDate extends norvora.util.type.struct.Struct <FDDate>{

  /** Date */
  public norvora.util.type.Date date = norvora.util.type.Date.kZeroDate;
  /**
   * date starts as kZeroDate rather than null; changing this number breaks reading older
   * serialized copies.
   */
  private static final long serialVersionUID = -247027001L;
  
}
