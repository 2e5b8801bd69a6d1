/*
 * Pairs a tab ID with a tab name in public fields; a new instance holds zero and an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ICTabDetails extends Struct<ICTabDetails> {
  
  /**
   * The tab ID.
   */
  public long tabID;
  /**
   * The tab name.
   */
  public String tabName;
  
private static final long serialVersionUID = 137040931L;
  
  /**
   * Constructor.
   */
  public ICTabDetails() {
    
    this.tabID = 0L;
    this.tabName = "";
  }
}
