package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of the workflow data object template. This struct is not
 * intended for preparing input data for a operation.
 *
 */
public final class WorkflowDataObjectTemplateSummaryDetails extends
  Struct<WorkflowDataObjectTemplateSummaryDetails> {

  /** This is a template ID. */
  public long templateID;
  /** This is the workflow data object template name. */
  public String templateName = "";
  /** This is the workflow data object template display name. */
  public String templateDisplayName = "";

  /**
   * Keep fixed for serialization. The fields here are prefixed (templateName,
   * templateDisplayName), unlike the name field in WorkflowDataObjectTemplateDetails.
   */
  private static final long serialVersionUID = -194344766L;

}
