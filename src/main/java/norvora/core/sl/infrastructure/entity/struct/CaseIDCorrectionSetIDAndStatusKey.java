package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Data structure for the PREACHABILITYCORRSET entity.
 */
public final class CaseIDCorrectionSetIDAndStatusKey extends Struct<CaseIDCorrectionSetIDAndStatusKey> {

  /**
   * Reference to APPLICATIONCASE or INTEGRATEDCASE.CASEID
   */
  public long caseID = 0L;

  /**
   * The unique identifier for the correction set within the correction sets
  	 * occured in the case.
   */
  public String correctionSetID = "";

  /**
   * The status of the correction set.
   */
  public String statusCode = "";

  /**
   * Serialization version id, also used by other structs here; serialization matches the class
   * name too, so they do not clash.
   */
  private static final long serialVersionUID = -194344766L;

}
