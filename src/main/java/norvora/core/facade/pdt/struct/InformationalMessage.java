/*
 * Wraps a single message string, which the constructor sets to an empty string so that a new
 * instance never holds null.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class InformationalMessage extends Struct<InformationalMessage> {
  
  // Fields
  public String message;
  
  // Constructors
  /**
   * Struct constructor
   */
  public InformationalMessage() {
    
    this.message = "";
    
  }

  private static final long serialVersionUID = -1726826593L;

}
