package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of evidence types with their configuration details.
 */
public final class EvidenceTypeAdminDetailsList extends Struct<EvidenceTypeAdminDetailsList> {

  public final ValueList<EvidenceTypeAdminDetails> dtls = new ValueList<EvidenceTypeAdminDetails>(EvidenceTypeAdminDetails.class);

  private static final long serialVersionUID = 1L;
}
