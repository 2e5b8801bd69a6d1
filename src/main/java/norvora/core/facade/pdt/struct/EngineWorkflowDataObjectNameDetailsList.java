/*
 * Holds the same element type as WorkflowDataObjectNameDetailsList; only the wrapper tells engine
 * use apart.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The workflow data object names for engine use.
 */
public final class EngineWorkflowDataObjectNameDetailsList extends
  Struct<EngineWorkflowDataObjectNameDetailsList> {

  /**
   * Final, so the list is filled in place; the element class passed in fixes its type.
   */
  public final ValueList<WorkflowDataObjectNameDetails> dtls =
    new ValueList<WorkflowDataObjectNameDetails>(WorkflowDataObjectNameDetails.class);

  private static final long serialVersionUID = -1769928537L;
}
