package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding one process instance ID, which defaults to 0L.
 */
public final class ProcessInstanceKey extends Struct<ProcessInstanceKey> {

  /** contains the id of an instance of a process   */
  public long processInstanceID = 0L;

  /** Class serial version id */
  private static final long serialVersionUID = 999795048L;

}
