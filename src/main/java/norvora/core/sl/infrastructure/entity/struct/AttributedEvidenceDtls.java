package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
   * This data structure represents a record in the AttributedEvidence table
 */
public final class AttributedEvidenceDtls extends Struct<AttributedEvidenceDtls> {

  /**
   * The unique identifier of the piece of Evidence relevant to the Case.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * The unique identifier of a Case relevant to the Evidence
   */
  public long caseID = 0L;

  /**
   * The date from which the Evidence is attributed to the Case.
   */
  public Date attributedFromDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date until which the Evidence is attributed to the Case
   */
  public Date attributedToDate = norvora.util.type.Date.kZeroDate;

  /**
   * Java serialization rejects a stream whose value differs from this one with
   * InvalidClassException; adding a field without changing it keeps old streams readable.
   */
  private static final long serialVersionUID = -437446559L;

}
