package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * The details comprising an interaction.
 * 
 */
public final class ReadInteractionDetails extends
  norvora.util.type.struct.Struct<ReadInteractionDetails> {

  // BEGIN ReadInteractionDetails
  /** Comments on the interaction.*/
  public String comments = "";

  /** Concern role ID */
  public long concernRoleID = 0L;

  /** Client interaction description */
  public String description = "";

  /** The date and time of the interaction between the concern role and system
     manager.*/
  public DateTime interactionDateTime = DateTime.kZeroDateTime;

  /** The type of interaction between the concern role and system manager.*/
  public String interactionTypeCode = "";

  /** The unique identifier of the case or the concern role ID.*/
  public long relatedID = 0L;

  /** The entity type.*/
  public String relatedType = "";

  // END ReadInteractionDetails

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1841963133L;

}
