package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialCalendarKey
  extends norvora.util.type.struct.Struct <FinancialCalendarKey>{

  /** Financial calendar ID */
  public long financialCalendarID = 0L;
  /**
   * financialCalendarID starts at 0; keep this number to read older serialized instances.
   */
  private static final long serialVersionUID = 999795048L;
  
}
