/*
 * Gathers evidence types with their descriptions in one struct value.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of evidence types and their descriptions.
 */
public final class EvidenceTypeAndDescList extends Struct<EvidenceTypeAndDescList> {

  /**
   * Passing the element class gives the list a run-time type the erased generic lacks.
   */
  public final ValueList<EvidenceTypeAndDesc> dtls = new ValueList<EvidenceTypeAndDesc>(
    EvidenceTypeAndDesc.class);

  /**
   * Must stay fixed for earlier serialized instances to read.
   */
  private static final long serialVersionUID = -226370454L;
}
