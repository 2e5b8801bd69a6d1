package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of the workflow data object template attribute to be used for
 * modifying the attribute.
 *
 */
public final class WorkflowDataObjectTemplateAttributeDetailsForModify
  extends Struct<WorkflowDataObjectTemplateAttributeDetailsForModify> {

  /** The workflow data object template attribute name. */
  public String name = "";
  /** The workflow data object template attribute display name. */
  public String displayName = "";
  /**
   * Type can be one of the following: Text, Note, Numeric, Decimal, Date,
   * Boolean, Currency, CPF Number, Integer.
   */
  public String type = "";
  /** This is the version number. */
  public int versionNo;

  /**
   * Keep this value fixed for serialization. The name, displayName and type strings default to "",
   * and versionNo defaults to 0.
   */
  private static final long serialVersionUID = -1891831284L;

}
