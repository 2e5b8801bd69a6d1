/*
 * Holds one long task ID for use as a key, zero on a new instance.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class WorkResolverTaskKey extends Struct<WorkResolverTaskKey> {

  public long taskID;

  private static final long serialVersionUID = 999795048L;

  public WorkResolverTaskKey() {

    super();

    taskID = 0;

  }

}
