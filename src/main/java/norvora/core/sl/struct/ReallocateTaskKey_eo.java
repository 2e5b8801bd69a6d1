/*
 * Keys a task by ID and version number, both starting at 0.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Composite key structure.
 */
public final class ReallocateTaskKey_eo extends Struct<ReallocateTaskKey_eo> {

  public long taskID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
