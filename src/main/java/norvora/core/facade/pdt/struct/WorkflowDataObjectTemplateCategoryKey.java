package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The key used for reading the workflow data object template category.
 *
 */
public final class WorkflowDataObjectTemplateCategoryKey extends
  Struct<WorkflowDataObjectTemplateCategoryKey> {

  /** The workflow data object template category. */
  public String category = "";

  /**
   * Keep fixed for serialization. category defaults to "", so an unset key carries an empty
   * category.
   */
  private static final long serialVersionUID = -1726826593L;

}
