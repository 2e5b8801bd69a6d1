/*
 * Wraps workspace details for evidence types as one struct, despite the name ending in Details
 * rather than List.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of evidence type workspace details.
 */
public final class EvidenceTypeWorkspaceListDetails extends
  Struct<EvidenceTypeWorkspaceListDetails> {

  /**
   * The element class is supplied because generic type arguments are erased at run time.
   */
  public final ValueList<EvidenceTypeWorkspaceDetails> dtls =
    new ValueList<EvidenceTypeWorkspaceDetails>(EvidenceTypeWorkspaceDetails.class);

  /**
   * Keep fixed; changing it breaks earlier serialized instances.
   */
  private static final long serialVersionUID = -1859881938L;
}
