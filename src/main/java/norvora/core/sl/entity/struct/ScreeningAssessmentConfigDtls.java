package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is also held as the dtls field of ScreeningAssessmentConfigDetails, so changing its
 * fields changes that struct as well.
 */
public final class ScreeningAssessmentConfigDtls
  extends Struct<ScreeningAssessmentConfigDtls> {

  /**
   * The identifier of this linkage between screening configuration and assessment configuration.
   */
  public long scrAssConfigID = 0L;

  /**
   * The identifier of the screening configuration.
   */
  public long screeningConfigID = 0L;

  /**
   * The identifier of the assessment configuration to be associated with the screening configuration.
   */
  public long assessmentConfigurationID = 0L;

  /**
   * Startdate for the record.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Enddate for the record.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The status of the assessment association.
   */
  public String recordStatus = "";

  /**
   * Versionno for the record.
   */
  public int versionNo = 0;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningAssessmentConfigDtls() {
  }

  /**
   * A new value here also stops older ScreeningAssessmentConfigDetails streams from loading.
   */
  private static final long serialVersionUID = -430701299L;
}
