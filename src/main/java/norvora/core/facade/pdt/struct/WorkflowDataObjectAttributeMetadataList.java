/*
 * Wraps attribute metadata of workflow data objects so that a facade can pass them as one Struct
 * value.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of workflow data object attribute metadata.
 */
public final class WorkflowDataObjectAttributeMetadataList extends
  Struct<WorkflowDataObjectAttributeMetadataList> {

  /**
   * Typed by the element class given to ValueList; the final field keeps one list per instance.
   */
  public final ValueList<WorkflowDataObjectAttributeMetadata> dtls =
    new ValueList<WorkflowDataObjectAttributeMetadata>(WorkflowDataObjectAttributeMetadata.class);

  private static final long serialVersionUID = -1004579256L;
}
