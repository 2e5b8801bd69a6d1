/*
 * Holds the same element type as EngineWorkflowDataObjectNameDetailsList; only the wrapper tells
 * workflow use apart.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The workflow data object names for workflow use.
 */
public final class WorkflowDataObjectNameDetailsList extends
  Struct<WorkflowDataObjectNameDetailsList> {

  /**
   * Final, so the list is filled in place; the element class passed in fixes its type.
   */
  public final ValueList<WorkflowDataObjectNameDetails> dtls =
    new ValueList<WorkflowDataObjectNameDetails>(WorkflowDataObjectNameDetails.class);

  private static final long serialVersionUID = -183390020L;
}
