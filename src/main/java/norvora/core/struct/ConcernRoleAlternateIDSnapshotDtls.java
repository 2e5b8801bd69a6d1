package norvora.core.struct;

/**
 * This structure contains the details of _ConcernRoleAlternateIDSnapshot
 */
public final class ConcernRoleAlternateIDSnapshotDtls
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateIDSnapshotDtls> {

  /**
   * The ID of the concern role which the alternate ID identifies.
   */
  public long concernRoleID = 0L;

  /**
   * The Alternate ID
   */
  public String alternateID = "";

  /**
   * ALTERNATEIDTYPE
   */
  public String typeCode = "";

  /**
   * The date when this alternate ID became active.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date when alternate ID ceased to be active.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The closure status of this alternate ID.
   */
  public String statusCode = "";

  /**
   * The ID which uniquely identifies the alternate ID of a concern role.
   */
  public long concernRoleAlternateID = 0L;

  /**
   * Additional comments about the alternate ID
   */
  public String comments = "";

  /**
   * The ID which uniquely identifies the row of the
   * ConcernRoleAlternateIDSnapshot table
   */
  public long concernRoleAltIDSnapshotID = 0L;

  /**
   * The date/time when this snapshot was created.
   */
  public norvora.util.type.DateTime creationDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Like ConcernRoleAlternateIDDtls but without versionNo, and with an added snapshot ID and
   * creation time, so the two are not interchangeable. Keep the serialization ID fixed so that old
   * serialized snapshots still deserialize.
   */
  private static final long serialVersionUID = 1285871150L;
}
