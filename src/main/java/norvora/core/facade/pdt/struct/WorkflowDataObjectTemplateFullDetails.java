package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of the workflow data object template.
 *
 */
public final class WorkflowDataObjectTemplateFullDetails extends
  Struct<WorkflowDataObjectTemplateFullDetails> {

  /** The workflow data object template display name. */
  public String displayName = "";
  /**
   * The category of the workflow data object. It can be "Person", "Event",
   * "Service Provider" or from the Type option on the workflow data object
   * template.
   */
  public String category = "";
  /** The workflow data object template name. */
  public String name = "";
  /** The description of the workflow data object. */
  public String description = "";
  /** This is a version number. */
  public int versionNo;
  /** Determines if the workflow data object is list type or not. */
  public boolean isListWDO;
  /**
   * The list of workflow data object attributes in the advanced type
   * template.
   */
  public WorkflowDataObjectTemplateAttributeList attribute =
    new WorkflowDataObjectTemplateAttributeList();

  /**
   * Keep fixed for serialization. The attribute list above is created with the instance, so it is
   * empty rather than null until it is filled.
   */
  private static final long serialVersionUID = -1066658180L;

}
