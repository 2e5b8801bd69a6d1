package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FIConcernRoleIDDateRange
  extends norvora.util.type.struct.Struct <FIConcernRoleIDDateRange>{

  /** The concern role */
  public long concernRoleID = 0L;
  /** An effective date range */
  public norvora.util.type.Date effectiveDateFrom
  = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date effectiveDateTo
  = norvora.util.type.Date.kZeroDate;
  /**
   * Both range ends start as kZeroDate, and nothing in this struct checks that effectiveDateFrom
   * comes before effectiveDateTo.
   */
  private static final long serialVersionUID = 386160019L;
  
}
