package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold values for ScreeningAssessmentConfiguration overlap checks.
 */
public final class ScrAssOverlapIdxStruct
  extends Struct<ScrAssOverlapIdxStruct> {

  /**
   * The identifier of the screening configuration.
   */
  public long screeningConfigID = 0L;

  /**
   * The identifier of the assessment configuration to be associated with the
   * screening configuration.
   */
  public long assessmentConfigurationID = 0L;

  /**
   * The status of this record.
   */
  public String recordStatus = "";

  /**
   * The identifier for the linkage between screening configuration and
   * assessment configuration that is not canceled.
   */
  public long scrAssConfigID = 0L;

  /**
   * Start date for record
   */
  public Date startDate = Date.kZeroDate;

  /**
   * End date for record
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScrAssOverlapIdxStruct() {
  }

  /**
   * Keep this value fixed while the field set only grows, and deserialization still accepts older
   * streams. Missing dates then come back null rather than Date.kZeroDate, since field
   * initializers do not run on deserialization.
   */
  private static final long serialVersionUID = 799406451L;
}
