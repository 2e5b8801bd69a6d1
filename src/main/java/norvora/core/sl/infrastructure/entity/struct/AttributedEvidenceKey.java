package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * They key information for accessing the AttributedEvidence entity.
 */
public final class AttributedEvidenceKey extends Struct<AttributedEvidenceKey> {

  /**
   * The unique identifier of the piece of Evidence relevant to the Case.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * The unique identifier of a Case relevant to the Evidence
   */
  public long caseID = 0L;

  /**
   * Same value as CaseIDAndEvidenceDescriptorID, whose two fields are declared in the opposite
   * order.
   */
  private static final long serialVersionUID = -1666718318L;

}
