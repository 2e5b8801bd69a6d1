/*
 * Holds a short snapshot row: the snapshot ID, forenames, surname, name type and status, and the
 * creationDateTime. Its forename field is spelled firstForeName, so copying from firstForename
 * fields needs an explicit mapping.
 */
package norvora.core.struct;

public final class AlternateNameSnapshotListDtls extends
  norvora.util.type.struct.Struct<AlternateNameSnapshotListDtls> {

  public long alternateNameSnapshotID = 0L;

  public String firstForeName = "";

  public String otherForename = "";

  public String surname = "";

  public String nameType = "";

  public String nameStatus = "";

  public norvora.util.type.DateTime creationDateTime = norvora.util.type.DateTime.kZeroDateTime;

  private static final long serialVersionUID = 843808553L;

}
