package norvora.core.sl.entity.struct;

/**
 * Same shape as SearchByAdminIntegratedCaseIDListDetails, but the first ID is
 * invCAssessmentConfigID rather than icAssessmentConfigurationID. Dates default to Date.kZeroDate,
 * other fields to 0 or empty.
 */
public final class SearchByInvestigationConfigIDListDetails extends
  norvora.util.type.struct.Struct<SearchByInvestigationConfigIDListDetails> {

  // ___________________________________________________________________________
  // Structure fields

  public long invCAssessmentConfigID = 0;

  /** assessment configuration id */
  public long assessmentConfigurationID = 0;

  /** name of an assessment configuration */
  public String name = "";

  /** assessment configuration effective date */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /** assessment configuration expiry date */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /** assessment configuration status */
  public String recordStatus = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -874391266L;

}
