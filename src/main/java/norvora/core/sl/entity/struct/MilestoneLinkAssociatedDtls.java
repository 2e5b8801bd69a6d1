package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the milestone link details to match for looking for associated
 * milestone configuration records.
 */
public final class MilestoneLinkAssociatedDtls extends Struct<MilestoneLinkAssociatedDtls> {
  
  /**
   * The component category of the MilestoneLink (CaseUser/BizEntity or
   * None when used to search for MilestoneMacros using the
   * componentCategoryVal index)
   */
  public String componentCategory = "";
  
  /**
   * The component type of the MilestoneLink.
   */
  public String componentType = "";
  
  /**
   * The creation event of the MilestoneLink.
   */
  public String creationEvent = "";
  
  /**
   * The completion event of the MilestoneLink.
   */
  public String completionEvent = "";
  
  /** For Serialization */
  private static final long serialVersionUID = 986343688L;
  
}
