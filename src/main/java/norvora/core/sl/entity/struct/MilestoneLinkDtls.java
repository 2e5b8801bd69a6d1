package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the information required to display and work with links with Milestone configuration.
 */
public final class MilestoneLinkDtls extends Struct<MilestoneLinkDtls> {
  
  /**
   * The unique identifier of the milestone link value.
   */
  public long milestoneLinkID = 0;
  
  /**
   * The unique identifier for an application case type. Populated by the application.
   */
  public long caseTypeID = 0;
  
  /**
   * The ID of the milestone configuration.
   */
  public long milestoneConfigurationID = 0;
  
  /**
   * The type of case that the milestone combination is defined for.
   */
  public String caseType = "";
  
  /**
   * The type of the business entity to which the combination is defined for.
   */
  public String componentCategory = "";
  
  /**
   * The code that categorizes the business entity of the component property name
   * and the componentCategory together defines the business entity type of the
   * business entity that the milestone configuration combination is defined for.
   */
  public String componentType = "";
  
  /**
   * The optional name of the event that triggers the creation of a milestone.
   */
  public String creationEvent = "";
  
  /**
   * The optional name of the event that indicates the completion of a milestone.
   */
  public String completionEvent = "";
  
  /** For Serialization */
  private static final long serialVersionUID = -755561932L;
  
}
