package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of the workflow data object.
 *
 */
public final class WorkflowDataObjectDetails extends
  Struct<WorkflowDataObjectDetails> {

  /** The workflow data object name. */
  public String name = "";
  /** The workflow data object display name. */
  public String displayName = "";
  /** The description of the workflow data object. */
  public String description = "";
  /** The version number for optimistic concurrency. */
  public int versionNo;
  /** Determines if the workflow data object is list type or not. */
  public boolean isListWDO;
  /**
   * An Internal use only flag used for creating workflow data object from
   * template. DO NOT SET THIS FLAG.
   */
  public boolean initializeAttributes;
  /**
   * List of attributes of the workflow data object.
   */
  public WorkflowDataObjectAttributeMetadataList attribute =
    new WorkflowDataObjectAttributeMetadataList();

  /**
   * Keep this value, since serialization compares it on read. The attribute list above is created
   * with the instance, so it is empty rather than null until it is filled.
   */
  private static final long serialVersionUID = -362878389L;

}
