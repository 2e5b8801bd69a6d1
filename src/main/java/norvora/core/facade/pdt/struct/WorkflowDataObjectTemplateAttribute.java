package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of the workflow data object template attribute.
 *
 */
public final class WorkflowDataObjectTemplateAttribute extends
  Struct<WorkflowDataObjectTemplateAttribute> {

  /** The workflow data object template attribute name. */
  public String name = "";
  /**
   * The fully qualified attribute name of the workflow data object template
   * attribute.
   */
  public String fullyQualifiedAttributeName = "";
  /** The workflow data object template attribute display name. */
  public String displayName = "";
  /**
   * Type can be one of the following: Text, Note, Numeric, Decimal, Date,
   * Boolean, Currency, CPF Number, Integer.
   */
  public String type = "";

  /**
   * Keep this value fixed for serialization. type is a free string defaulting to "", so nothing
   * here limits it to the listed values.
   */
  private static final long serialVersionUID = 986343688L;

}
