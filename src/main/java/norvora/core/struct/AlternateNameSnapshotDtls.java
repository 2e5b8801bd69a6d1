/*
 * Holds an alternate name snapshot: its own alternateNameSnapshotID, the alternateNameID and
 * concernRoleID it refers to, the name parts of AlternateNameDtls, and a creationDateTime, but no
 * versionNo.
 */
package norvora.core.struct;

/**
 * Details of an alternate name snapshot.
 */
public final class AlternateNameSnapshotDtls extends
  norvora.util.type.struct.Struct<AlternateNameSnapshotDtls> {

  public long alternateNameSnapshotID = 0L;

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

  /**
   * Starts at DateTime.kZeroDateTime, so a snapshot whose time was never set carries that constant
   * rather than null.
   */
  public norvora.util.type.DateTime creationDateTime = norvora.util.type.DateTime.kZeroDateTime;

  public String phoneticEncoding = "";

  public String upperFirstForename = "";

  public String upperSurname = "";

  private static final long serialVersionUID = 288247482L;

}
