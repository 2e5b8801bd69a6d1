package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Details for the assessments for an integrated case.
 *
 */
@Assignable(
  @Association(roleA = ICAssessmentDeliveryDtls.class, roleB = CaseAndConcernSummaryDetails.class, keys = {
    @Key(roleA = "primaryClientID", roleB = "concernRoleID"),
    @Key(roleA = "primaryClient", roleB = "concernRoleName")
  })
)
public final class ICAssessmentDeliveryDtls extends
  norvora.util.type.struct.Struct<ICAssessmentDeliveryDtls> {

  /** caseID of provision case */
  public long caseID = 0L;

  /** Unique Id of assessment */
  public long assessmentID = 0L;

  /** Name of assessment */
  public String assessmentType = "";

  /** Primary Client Name ID */
  public long primaryClientID = 0L;

  /**
   * Primary client of the Assessment delivery.
   */
  public String primaryClient = "";

  /**
   * The date of the provision assessments delivery.
   */
  public Date startDate = Date.kZeroDate;

  /** Status of the assessments delivered */
  public String statusCode = "";

  /** Type concern role */
  public String concernRoleType = "";

  // The association above names primaryClientID and primaryClient as strings mapped to
  // concernRoleID and concernRoleName, so renaming either field needs the annotation changed too.
  // Keep the UID fixed.
  private static final long serialVersionUID = 1574163332L;

}
