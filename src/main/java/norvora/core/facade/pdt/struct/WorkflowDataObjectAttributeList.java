/*
 * Wraps workflow data object attributes so that a facade can pass them as one Struct value.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of workflow data object attributes.
 */
public final class WorkflowDataObjectAttributeList extends Struct<WorkflowDataObjectAttributeList> {

  /**
   * Typed by the element class given to ValueList; the final field keeps one list per instance.
   */
  public final ValueList<WorkflowDataObjectAttribute> dtls =
    new ValueList<WorkflowDataObjectAttribute>(WorkflowDataObjectAttribute.class);

  private static final long serialVersionUID = 659981277L;
}
