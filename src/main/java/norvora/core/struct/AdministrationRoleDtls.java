/*
 * Describes an administration role by its ID, userName, statusCode, orgObjectLinkID and versionNo,
 * with numbers starting at zero and strings empty.
 */
package norvora.core.struct;

/**
 * Details of an administration role.
 */
public final class AdministrationRoleDtls extends
  norvora.util.type.struct.Struct<AdministrationRoleDtls> {

  public long administrationRoleID = 0L;

  public String userName = "";

  public String statusCode = "";

  public long orgObjectLinkID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 819771230L;

}
