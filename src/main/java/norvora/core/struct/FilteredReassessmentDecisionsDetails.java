package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FilteredReassessmentDecisionsDetails
  extends norvora.util.type.struct.Struct <FilteredReassessmentDecisionsDetails>{

  /** The old decision ID */
  public long oldDecisionID = 0L;
  /** The decision change period */
  public String decisionChangePeriod = "";
  /** The reassessed decision ID */
  public long reassessedDecisionID = 0L;
  /**
   * Both decision IDs start at 0 and decisionChangePeriod empty; changing this number stops older
   * serialized instances from loading.
   */
  private static final long serialVersionUID = -359344305L;
  
}
