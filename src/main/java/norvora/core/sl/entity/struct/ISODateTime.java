/*
 * Wraps a single date-time value held as text, and the constructor sets it to an empty string so a
 * new instance never holds null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The text is neither parsed nor checked here, so any string assigned is kept exactly as given.
 */
public final class ISODateTime extends Struct<ISODateTime> {
    
  //__________________________________________________________________________
  
  public String dateTime;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public ISODateTime() {
    this.dateTime = "";
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -1726826593L;

}
