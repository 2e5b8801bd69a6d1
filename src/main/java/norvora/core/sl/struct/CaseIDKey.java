package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Used to retrieve a CaseIdentifier
 */
public final class CaseIDKey extends Struct<CaseIDKey> {

  /**
   * Sole field; this class is also nested inside CaseIDParticipantIDEvidenceTypeKey.
   */
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
