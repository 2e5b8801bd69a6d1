package norvora.core.struct;

/**
 * This structure contains the details of _ConcernRoleAddressSnapshot
 */
public final class ConcernRoleAddressSnapshotDtls
  extends norvora.util.type.struct.Struct<ConcernRoleAddressSnapshotDtls> {

  /**
   * The ID which uniquely identifies the concern role address.
   */
  public long concernRoleAddressID = 0L;

  /**
   * The ID which uniquely identifies the concern role.
   */
  public long concernRoleID = 0L;

  /**
   * The ID of the associated address.
   */
  public long addressID = 0L;

  /**
   * Concern Role Address type code. Types include Temporary, Permanent,
   * Additional, Forwarding, Correspondence and Residential.
   */
  public String typeCode = "";

  /**
   * The date when this address was first activated.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date when this address was last deactivated.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The status of this concern role address. Options include: Active and
   * Closed
   */
  public String statusCode = "";

  /**
   * Additional comments about the Address.
   */
  public String comments = "";

  /**
   * The ID which uniquely identifies the concern role address snapshot.
   */
  public long concernRoleAddressSnapshotID = 0L;

  /**
   * The date and time when this snapshot was created.
   */
  public norvora.util.type.DateTime creationDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Unlike ConcernRoleAddressDtls, this struct has no versionNo and adds its own snapshot ID and
   * creation time, so the two are not interchangeable. Keep the serialization ID fixed, since
   * changing it stops old serialized snapshots from deserializing.
   */
  private static final long serialVersionUID = -361635221L;
}
