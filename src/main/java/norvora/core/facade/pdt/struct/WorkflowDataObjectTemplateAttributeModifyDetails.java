package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify input for a template attribute. oldName holds the name before modification and name the
 * value to store; both default to "".
 */
public final class WorkflowDataObjectTemplateAttributeModifyDetails
  extends Struct<WorkflowDataObjectTemplateAttributeModifyDetails> {

  /**
   * |Required| - The ID of the advanced type template version to which the
   * attribute belongs.
   */
  public long templateID;
  /** The name of the attribute. */
  public String name = "";
  /** The old name of the attribute. */
  public String oldName = "";
  /** The display name of the attribute. */
  public String displayName = "";
  /**
   * The type of the attribute. The type can be one of the following: Text,
   * Note, Numeric, Decimal, Date, Boolean, Currency, Integer or a value from
   * a code table set if it was modified. An attribute can be modified if the
   * advanced type template is set to DRAFT mode.
   */
  public String type = "";
  /** |Required| - The version number of the attribute. */
  public int versionNo;

  /**
   * Keep fixed: a changed value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1457739391L;

}
