package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Data structure for the CaseConfiguration entity
  	 * 
  	 * 
 */
public final class CaseConfigTypeAndStatusKey extends Struct<CaseConfigTypeAndStatusKey> {

  /**
   * The unique identifier of the CaseConfigurationID
   */
  public long caseConfigurationID = 0L;

  /**
   * Record status to match, alongside caseConfigurationID and caseType.
   */
  public String recordStatus = "";

  /**
   * The case type, e.g. Apply, Absence
   */
  public String caseType = "";

  /**
   * Serialization version id; keep it unchanged.
   */
  private static final long serialVersionUID = -194344766L;

}
