/*
 * Holds one long work queue ID for use as a key; a new instance holds zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class WorkQueueIDKey extends Struct<WorkQueueIDKey> {

  public long workQueueID;

  private static final long serialVersionUID = 999795048L;

  public WorkQueueIDKey() {

    super();

    workQueueID = 0;

  }

}
