package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Search key holding event class and event type together as one concatenated string.
 */
public final class ProcessInstanceSearchByEventWaitDetailsKey extends
    Struct<ProcessInstanceSearchByEventWaitDetailsKey> {

  /** contains concatenated event class and event type that a process is waiting for. */
  public String eventClassAndType = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1726826593L;

}
