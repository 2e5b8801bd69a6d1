package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key used for a VERY UNUSUAL operation where the caller does not already know
 * the parent ID
 */
public final class EvidenceTypeAndStatus extends Struct<EvidenceTypeAndStatus> {

  /**
   * Only the type and one status code are held; there is no parent ID field.
   */
  public String evidenceType = "";

  public String statusCode = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -552084634L;
}
