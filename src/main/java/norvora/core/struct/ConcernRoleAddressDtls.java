package norvora.core.struct;

/**
 * This structure contains the details of _ConcernRoleAddress table.
 */
public final class ConcernRoleAddressDtls
  extends norvora.util.type.struct.Struct<ConcernRoleAddressDtls> {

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
   * This field is used to manage uncontested concurrent updates.
   */
  public int versionNo = 0;

  /**
   * Serialization ID for this table's detail struct. Keep it fixed, since a new value makes
   * previously serialized instances unreadable. ConcernRoleAddressSnapshotDtls repeats most of
   * these fields, but it is a separate class with its own ID and no versionNo.
   */
  private static final long serialVersionUID = 1993080372L;
}
