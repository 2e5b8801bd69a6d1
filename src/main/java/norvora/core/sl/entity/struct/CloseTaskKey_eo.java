/*
 * Carries one task ID in a public field, which starts at 0 until a caller assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CloseTaskKey_eo 
extends Struct<CloseTaskKey_eo> {

  /**
    * Default constructor
    */
  public CloseTaskKey_eo() {
    taskID = 0L;
  }

  public long taskID;

  private static final long serialVersionUID = 999795048L;
}
