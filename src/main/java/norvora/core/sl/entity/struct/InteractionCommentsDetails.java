/*
 * Pairs a client interaction's comment text with a version number, and a new instance starts with
 * an empty string and 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds no identifier of its own, so the client interaction identifier must be carried separately,
 * as InteractionCommentsKey does.
 */
public final class InteractionCommentsDetails extends Struct<InteractionCommentsDetails> {
  
  //__________________________________________________________________________
  
  public String comments;
  
  public int versionNo;
  
  //__________________________________________________________________________
  
  public InteractionCommentsDetails() {
    this.comments = "";
    this.versionNo = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -1172083502;
}
