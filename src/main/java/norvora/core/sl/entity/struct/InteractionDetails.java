/*
 * Describes one client interaction: its identifier, when it happened, its type code, and the
 * identifier and type of a related record. Every field gets a non-null default on construction.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class InteractionDetails extends Struct<InteractionDetails> {
  
  //__________________________________________________________________________
  
  public long clientInteractionID;
  
  public DateTime interactionDateTime;
  
  public String interactionTypeCode;
  
  /**
   * relatedID is read together with relatedType, because the number alone does not say which kind
   * of record it refers to.
   */
  public long relatedID;
  
  public String relatedType;

  //__________________________________________________________________________
  
  public InteractionDetails() {
    
    this.clientInteractionID = 0;
    this.interactionDateTime = DateTime.kZeroDateTime;
    this.interactionTypeCode = "";
    this.relatedID = 0;
    this.relatedType = "";
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -396682348;
}
