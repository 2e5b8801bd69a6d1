package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a correction set in a case, one evidence descriptor in it, and two statuses: the
 * correction set's, then the evidence's.
 */
public final class CorrSetEvDescCaseIDStatusesKey extends Struct<CorrSetEvDescCaseIDStatusesKey> {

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
   * The unique identifier for the evidence descriptor visible in the
   * particular correction set.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * The status of the correction set.
   */
  public String statusCode1 = "";

  /**
   * The life status of an Evidence.
   */
  public String statusCode2 = "";

  private static final long serialVersionUID = -589550279L;

}
