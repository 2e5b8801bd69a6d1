/*
 * Groups a status, a version number, a boolean resolution and a reserved-by value in public
 * fields. They start as empty strings, 0 and false.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CloseTaskDetails 
extends Struct<CloseTaskDetails> {

  /**
    * Default constructor
    */
  public CloseTaskDetails() {
    status = "";
    versionNo = 0;
    resolution = false;
    reservedBy = "";
  }

  public String status;
  public int versionNo;
  public boolean resolution;
  public String reservedBy;

  private static final long serialVersionUID = -1471648474L;
}
