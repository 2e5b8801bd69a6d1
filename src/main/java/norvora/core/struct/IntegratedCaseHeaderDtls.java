package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Integrated case header details.
 */
public final class IntegratedCaseHeaderDtls extends
  Struct<IntegratedCaseHeaderDtls> {

  // Attributes
  /**
   * Primary Key
   */
  public long caseID = 0L;

  /**
   * name of the client
   */
  public String concernRoleName = "";

  /**
   * concern role id of the client
   */
  public long concernRoleID = 0L;

  /**
   * Date on which the Integrated Case is registered.
   */
  public Date registrationDate = Date.kZeroDate;

  /**
   * Date on which the Integrated Case was started.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Organization object that is owner of the Integrated Case.
   */
  public long ownerOrgObjectLinkID = 0L;

  /**
   * Name of the Organization / User who owns the Integrated Case.
   */
  public String ownerName = "";

  /**
   * The current status of the Integrated Case.
   */
  public String statusCode = "";

  /**
   * version number
   */
  public int versionNo = 0;

  /**
   * type of the icase
   */
  public String integratedCaseType = "";

  /**
   * Serialization version. This header holds caseID but no caseReference; the reference has to
   * come from a struct that carries it, such as IntegratedCaseFurtherDtls.
   */
  private static final long serialVersionUID = -337729849L;

}
