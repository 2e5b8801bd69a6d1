package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for creating a data object from a template. Every field is primitive, so an unset
 * templateID reads as 0.
 */
public final class WorkflowDataObjectCreateFromTemplateDetails extends
  Struct<WorkflowDataObjectCreateFromTemplateDetails> {

  /** |Required| - This is the process ID. */
  public long processID;
  /** |Required| - This is the process version number. */
  public int processVersionNo;
  /** |Required| - This is the workflow data object template ID */
  public long templateID;  
  /** |Required| - This is the workflow data object version number. */
  public int versionNo;

  /**
   * Serialization identifier; leave it unchanged.
   */
  private static final long serialVersionUID = -1451089720L;

}
