package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of the workflow data object template attribute.
 *
 */
public final class WorkflowDataObjectTemplateAttributeDetails extends
  Struct<WorkflowDataObjectTemplateAttributeDetails> {

  /** The workflow data object template attribute display name. */
  public String displayName = "";
  /**
   * Type can be one of the following: Text, Note, Numeric, Decimal, Date,
   * Boolean, Currency, CPF Number, Integer.
   */
  public String type = "";
  /** This is a version number. */
  public int versionNo;

  /**
   * Keep fixed for serialization. This struct carries no name, so the attribute is identified by
   * whatever key accompanies it.
   */
  private static final long serialVersionUID = -1189808913L;

}
