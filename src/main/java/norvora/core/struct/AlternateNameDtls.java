/*
 * Records one alternate name for a concern role: title, forenames, surname, suffix, type, status,
 * full name, comments and initials. It also holds upperFirstForename, upperSurname, a
 * phoneticEncoding and a versionNo.
 */
package norvora.core.struct;

public final class AlternateNameDtls extends
  norvora.util.type.struct.Struct<AlternateNameDtls> {

  public long alternateNameID = 0L;

  public long concernRoleID = 0L;

  public String title = "";

  public String firstForename = "";

  public String otherForename = "";

  public String surname = "";

  public String nameSuffix = "";

  public String nameType = "";

  public String nameStatus = "";

  public String fullName = "";

  public String comments = "";

  public String initials = "";

  public String upperFirstForename = "";

  public String upperSurname = "";

  public String phoneticEncoding = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1248348876L;

}
