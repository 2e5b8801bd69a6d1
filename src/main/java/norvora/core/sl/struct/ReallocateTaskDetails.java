/*
 * Carries a task ID, comments and version number for reallocating that task.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReallocateTaskDetails extends Struct<ReallocateTaskDetails> {

  public long taskID = 0L;

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1404564459L;

}
