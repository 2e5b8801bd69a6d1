package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the milestone link details to match for looking for if the completion
 * event has been linked to this, and the case type to check if it is linked at all
 */
public final class MilestoneLinkCompletionEventDtls extends Struct<MilestoneLinkCompletionEventDtls> {
  
  /**
   * The case type of the MilestoneLink.
   */
  public String caseType = "";
  
  /**
   * The component category of the MilestoneLink (CaseUser or BizEntity)
   */
  public String componentCategory = "";
  
  /**
   * The component type of the MilestoneLink.
   */
  public String componentType = "";
  
  /**
   * The completion event of the MilestoneLink.
   */
  public String completionEvent = "";
  
  /** For Serialization */
  private static final long serialVersionUID = 986343688L;
  
}
