package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * This structure may be used when accessing Evidence that is attributed to a
   * case.
 */
public final class CaseIDAndEvidenceDescriptorID extends Struct<CaseIDAndEvidenceDescriptorID> {

  /**
   * The unique Identifier for a Case.
   */
  public long caseID = 0L;

  /**
   * The unique Identifier for the evidence descriptor.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * Shared with AttributedEvidenceKey; serialization still keeps the two classes apart by name.
   */
  private static final long serialVersionUID = -1666718318L;

}
