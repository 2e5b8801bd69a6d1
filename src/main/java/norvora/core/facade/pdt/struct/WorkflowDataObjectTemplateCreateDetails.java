package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The list of details used for creating the workflow data object template.
 *
 */
public final class WorkflowDataObjectTemplateCreateDetails extends
  Struct<WorkflowDataObjectTemplateCreateDetails> {

  /** The name of the workflow data object template. */
  public String name = "";
  /** The display name of the workflow data object template. */
  public String displayName = "";
  /** The description of the workflow data object. */
  public String description = "";
  /** The category of the advanced type template. */
  public String category = "";
  /** Determines if the workflow data object template is list type or not. */
  public boolean isListWDO;

  /**
   * Keep this value fixed for serialization. isListWDO defaults to false, so a new template is not
   * list type unless a caller sets it.
   */
  private static final long serialVersionUID = -1432195038L;

}
