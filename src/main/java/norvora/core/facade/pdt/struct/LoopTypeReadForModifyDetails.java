/*
 * Holds a loop type string and a version number, which the constructor starts as an empty string
 * and 0.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class LoopTypeReadForModifyDetails extends Struct<LoopTypeReadForModifyDetails> {
  
  // Fields
  public String loopType;
  
  public int versionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public LoopTypeReadForModifyDetails() {
    
    this.loopType = "";
    this.versionNo = 0;
    
  }

  private static final long serialVersionUID = -1172083502L;

}
