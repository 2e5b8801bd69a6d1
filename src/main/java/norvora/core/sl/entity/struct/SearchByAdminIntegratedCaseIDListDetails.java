package norvora.core.sl.entity.struct;

/**
 * Row of assessment configuration details under an admin integrated case. IDs start at 0, strings
 * empty and both dates at Date.kZeroDate until the fields are filled in.
 */
public final class SearchByAdminIntegratedCaseIDListDetails extends
  norvora.util.type.struct.Struct<SearchByAdminIntegratedCaseIDListDetails> {

  // ___________________________________________________________________________
  // Structure fields

  public long icAssessmentConfigurationID = 0;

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
