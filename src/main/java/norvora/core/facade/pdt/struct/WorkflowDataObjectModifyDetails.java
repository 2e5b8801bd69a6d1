package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify input. oldName holds the name before modification and name the value to store; both
 * default to "".
 */
public final class WorkflowDataObjectModifyDetails extends
  Struct<WorkflowDataObjectModifyDetails> {

  /** |Required| - This is the process ID. */
  public long processID;
  /** |Required| - This is the process version number. */
  public int processVersionNo;
  /** |Required| - This is the workflow data object name. */
  public String name = "";
  /** This is the old workflow data object name. */
  public String oldName = "";
  /** |Required| - This is the workflow data object display name. */
  public String displayName = "";
  /** This is the workflow data object description. */
  public String description = "";
  /** Determines if the workflow data object is list type or not. */
  public boolean isListWDO;
  /** |Required| - This is the workflow data object version number. */
  public int versionNo;
  /**
   * An Internal use only flag used for creating workflow data object from
   * template. DO NOT SET THIS FLAG.
   */
  public boolean initializeAttributes;

  /**
   * Keep fixed: serialization compares this value on read, so changing it rejects instances
   * written before.
   */
  private static final long serialVersionUID = 1668040086L;

}
