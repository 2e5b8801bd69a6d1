/*
 * Links a concernRoleID to an administrationRoleID under its own administrationConcernRoleID, with
 * start and end dates, a typeCode and a versionNo; unset dates hold Date.kZeroDate.
 */
package norvora.core.struct;

public final class AdministrationConcernRoleDtls extends
  norvora.util.type.struct.Struct<AdministrationConcernRoleDtls> {

  public long administrationConcernRoleID = 0L;

  public long concernRoleID = 0L;

  public long administrationRoleID = 0L;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String typeCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -430701299L;

}
