/*
 * Wraps template attributes of workflow data objects so that a facade can pass them as one Struct
 * value.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of workflow data object template attributes.
 */
public final class WorkflowDataObjectTemplateAttributeList extends
  Struct<WorkflowDataObjectTemplateAttributeList> {

  /**
   * Typed by the element class given to ValueList; the final field keeps one list per instance.
   */
  public final ValueList<WorkflowDataObjectTemplateAttribute> dtls =
    new ValueList<WorkflowDataObjectTemplateAttribute>(WorkflowDataObjectTemplateAttribute.class);

  private static final long serialVersionUID = 1393242882L;
}
