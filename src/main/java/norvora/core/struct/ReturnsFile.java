/*
 * Carries one file name string, which a new instance sets to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReturnsFile extends Struct<ReturnsFile> {
  
  public String fileName;
  
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Default constructor
   */
  public ReturnsFile() {
    super();
    fileName = "";
  }
}
