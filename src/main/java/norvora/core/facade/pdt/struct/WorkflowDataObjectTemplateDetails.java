package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Template summary. templateID defaults to 0 and category to "".
 */
public final class WorkflowDataObjectTemplateDetails extends
  Struct<WorkflowDataObjectTemplateDetails> {

  /** This is a template ID. */
  public long templateID;
  /**
   * The category of the workflow data object. It can be "Person", "Event",
   * "Service Provider", or a custom value set on the workflow data object
   * template.
   */
  public String category = "";
  /** This is the workflow data object template name. */
  public String name = "";

  /**
   * Serialization identifier; leave it unchanged.
   */
  private static final long serialVersionUID = -194344766L;

}
