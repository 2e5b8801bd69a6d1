/*
 * Holds one work queue name string, which a new instance sets to empty rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class WorkQueueName extends Struct<WorkQueueName> {

  public String workQueueName;

  private static final long serialVersionUID = -1726826593L;

  public WorkQueueName() {

    super();

    workQueueName = "";

  }

}
