package norvora.core.sl.entity.struct;

/**
 * Same fields as SearchByAdminIntegratedCaseIDListDetails plus versionNo, so a row read through
 * this struct also carries its version number. versionNo starts at 0 until set.
 */
public final class SearchByAdminIntegratedCaseIDListDetailsAndVersionNo extends
  norvora.util.type.struct.Struct<SearchByAdminIntegratedCaseIDListDetailsAndVersionNo> {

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

  /** version no */
  public int versionNo = 0;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -2061567816L;

}
