package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Delete key. processID, processVersionNo and name pick the object, and versionNo stays 0 if it is
 * not set.
 */
public final class WorkflowDataObjectDeleteKey extends
  Struct<WorkflowDataObjectDeleteKey> {

  /** |Required| - This is the process ID. */
  public long processID;
  /** |Required| - This is the process version number. */
  public int processVersionNo;
  /** Version number. */
  public int versionNo;
  /** |Required| - This is the name of the workflow data object attribute. */
  public String name = "";

  /**
   * Fixed serialization identifier.
   */
  private static final long serialVersionUID = 486882556L;

}
