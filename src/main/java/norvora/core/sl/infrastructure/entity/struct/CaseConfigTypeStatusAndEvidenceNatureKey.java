package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Data structure for the CaseConfiguration entity
  	 * 
  	 * 
 */
public final class CaseConfigTypeStatusAndEvidenceNatureKey extends Struct<CaseConfigTypeStatusAndEvidenceNatureKey> {

  /**
   * Evidence nature, as held in CaseConfigEvidenceLinkDtls.
   */
  public String evidenceNature = "";

  /**
   * The unique identifier of the CaseConfigurationID
   */
  public long caseConfigurationID = 0L;

  /**
   * Record status, empty until set.
   */
  public String recordStatus = "";

  /**
   * The case type, e.g. Apply, Absence
   */
  public String caseType = "";

  /**
   * Serialization version id.
   */
  private static final long serialVersionUID = -849407226L;

}
