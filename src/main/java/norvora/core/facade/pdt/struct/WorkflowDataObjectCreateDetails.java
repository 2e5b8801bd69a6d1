package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for creating a workflow data object. Strings start as "" rather than null, and the numeric
 * fields start at 0, so an unset processID reads as 0.
 */
public final class WorkflowDataObjectCreateDetails extends
  Struct<WorkflowDataObjectCreateDetails> {

  /** |Required| - This is the process ID. */
  public long processID;
  /** |Required| - This is the process version number. */
  public int processVersionNo;
  /** |Required| - This is the workflow data object name. */
  public String name = "";
  /** |Required| - This is the workflow data object display name. */
  public String displayName = "";
  /** This is the workflow data object description. */
  public String description = "";
  /** Determines if the workflow data object is list type or not. */
  public boolean isListWDO;
  /**
   * An Internal use only flag used for creating workflow data object from
   * template. DO NOT SET THIS FLAG.
   */
  public boolean initializeAttributes;
  /** |Required| - This is the workflow data object version number. */
  public int versionNo;

  /**
   * Keep this value fixed: serialization checks it on read, so a change rejects instances written
   * with the old value.
   */
  private static final long serialVersionUID = 1248592971L;

}
