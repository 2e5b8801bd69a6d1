/*
 * Records one administration case role: the case and user it links, start and end dates, type,
 * status and reason codes, comments, its own ID and a versionNo.
 */
package norvora.core.struct;

/**
 * Details of an administration case role.
 */
public final class AdministrationCaseRoleDtls extends
  norvora.util.type.struct.Struct<AdministrationCaseRoleDtls> {

  public long caseID = 0L;

  public String userName = "";

  /**
   * Both dates begin at Date.kZeroDate rather than null, so an unset date holds that constant.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String typeCode = "";

  public String statusCode = "";

  public String reasonCode = "";

  public String comments = "";

  public long administrationCaseRoleID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = -1438546316L;

}
