package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the information from the milestone configuration table that is necessary for 
 * milestone configuration link validation.
 */
public final class MilestoneConfigDetails extends Struct<MilestoneConfigDetails> {
  
  /**
   * The category for the milestone configuration.
   */
  public String componentCategory = "";
  
  /**
   * The type for the milestone configuration.
   */
  public String componentType = "";
  
  /**
   * The unique identifier of the milestone configuration.
   */
  public long milestoneConfigurationID = 0;
  
  /**
   * The earliest day that a milestone can start.
   */
  public int earliestStartDay = 0;
  
  /**
   * The duration of a milestone.
   */
  public int duration = 0;
  
  /**
   * The milestone type of a milestone configuration, either deadline or fixed.
   */
  public String milestoneType = "";
  
  /**
   * The optional name of the event that triggers the creation of a milestone configuration.
   */
  public String addedEvent = "";
  
  /**
   * The optional name of the event that indicates the completion of a milestone configuration.
   */
  public String completeEvent = "";
  
  /** For Serialization */
  private static final long serialVersionUID = -1810412317L;
  
}
