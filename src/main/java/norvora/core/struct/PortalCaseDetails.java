package norvora.core.struct;

import norvora.core.sl.struct.CaseOwnerDetails;
import norvora.util.type.Date;

/**
 * Each instance builds its own CaseOwnerDetails. ownerDetails therefore starts non-null and is not
 * shared between instances.
 */
public final class PortalCaseDetails
  extends norvora.util.type.struct.Struct<PortalCaseDetails> {

  /**
   * case ID
   */
  public long caseID = 0L;

  /**
   * Case Type
   */
  public String caseTypeCode = "";

  /**
   * Description
   */
  public String description = "";

  /**
   * Product provider
   */
  public long productProviderID = 0L;

  /**
   * Status
   */
  public String statusCode = "";

  /**
   * Start date
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Expected end date
   */
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * The owner of this case
   */
  public CaseOwnerDetails ownerDetails = new CaseOwnerDetails();

  private static final long serialVersionUID = -1846173700L;

}
