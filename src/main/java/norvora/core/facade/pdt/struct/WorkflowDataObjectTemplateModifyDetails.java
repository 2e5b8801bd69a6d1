package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The list of details used for modifying the workflow data object template.
 *
 */
public final class WorkflowDataObjectTemplateModifyDetails extends
  Struct<WorkflowDataObjectTemplateModifyDetails> {

  /** The ID of the workflow data object template version. */
  public long templateID;
  /** The name of the workflow data object template. */
  public String name = "";
  /** This is the workflow data object template display name. */
  public String displayName = "";
  /**
   * The category of the advanced type template. The category can be "Person",
   * "Event", "Service Provider", or a custom value. An advanced type
   * template can be modified if it's in "Draft" mode.
   */
  public String category = "";
  /** The description of the workflow data object. */
  public String description = "";
  /** Determines if the workflow data object is list type or not. */
  public boolean isListWDO;
  /** The version number of the workflow data object version. */
  public int versionNo;

  /**
   * Keep this value fixed for serialization. templateID and versionNo are primitives that default
   * to 0, and the strings default to "".
   */
  private static final long serialVersionUID = -1839735048L;

}
