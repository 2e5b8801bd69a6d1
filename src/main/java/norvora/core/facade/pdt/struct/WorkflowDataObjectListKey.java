package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for listing data objects. Both fields are primitives that default to 0.
 */
public final class WorkflowDataObjectListKey extends
  Struct<WorkflowDataObjectListKey> {

  /** |Required| - This the process ID. */
  public long processID;
  /** |Required| - This the process version number. */
  public int processVersionNo;

  /**
   * Serialization identifier; keep it unchanged.
   */
  private static final long serialVersionUID = 1127956821L;

}
