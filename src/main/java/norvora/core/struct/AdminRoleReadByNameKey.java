/*
 * Combines a userName, caseID, statusCode and typeCode; the strings start empty and caseID starts
 * at zero.
 */
package norvora.core.struct;

public final class AdminRoleReadByNameKey extends
  norvora.util.type.struct.Struct<AdminRoleReadByNameKey> {

  public String userName = "";

  public long caseID = 0L;

  public String statusCode = "";

  public String typeCode = "";

  private static final long serialVersionUID = -849407226L;

}
