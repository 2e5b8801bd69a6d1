/*
 * Key struct naming one client interaction by its identifier, which is 0 on a new instance.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Kept apart from InteractionCommentsDetails, which carries the comment text and version number
 * but no identifier.
 */
public final class InteractionCommentsKey extends Struct<InteractionCommentsKey> {
  
  //__________________________________________________________________________
  
  public long clientInteractionID;

  //__________________________________________________________________________
  
  public InteractionCommentsKey() {
    this.clientInteractionID = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 999795048;



}
