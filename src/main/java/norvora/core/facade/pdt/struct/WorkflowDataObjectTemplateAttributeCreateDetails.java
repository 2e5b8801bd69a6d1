package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Create input for a template attribute. The type list in its comment omits CPF Number, which the
 * attribute detail structs list.
 */
public final class WorkflowDataObjectTemplateAttributeCreateDetails
  extends Struct<WorkflowDataObjectTemplateAttributeCreateDetails> {

  /**
   * |Required| - The ID of the advanced type template version to which the
   * attribute belongs.
   */
  public long templateID;
  /** The name of the attribute. */
  public String name = "";
  /** The display name of the attribute. */
  public String displayName = "";
  /**
   * The attribute type. The type can be one of the following: Text, Note,
   * Numeric, Decimal, Date, Boolean, Currency, Integer.
   */
  public String type = "";
  /** |Required| - The version number of the attribute. */
  public int versionNo;

  /**
   * Fixed serialization identifier; changing it rejects instances written earlier.
   */
  private static final long serialVersionUID = 218730967L;

}
