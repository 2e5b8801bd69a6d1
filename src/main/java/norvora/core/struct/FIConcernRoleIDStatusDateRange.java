package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FIConcernRoleIDStatusDateRange
  extends norvora.util.type.struct.Struct <FIConcernRoleIDStatusDateRange>{

  /** The concern role */
  public long concernRoleID = 0L;
  /** A status code */
  public String statusCode = "";
  /** A date range */
  public norvora.util.type.Date effectiveDateFrom
  = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date effectiveDateTo
  = norvora.util.type.Date.kZeroDate;
  /**
   * statusCode starts empty and both dates start as kZeroDate; the struct itself enforces no order
   * between effectiveDateFrom and effectiveDateTo.
   */
  private static final long serialVersionUID = 1044372145L;
  
}
