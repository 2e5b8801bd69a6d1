package norvora.core.struct;

/**
 * The details for the list method
 */
public final class ConcernRoleAddressSnapshotListDtls
  extends norvora.util.type.struct.Struct<ConcernRoleAddressSnapshotListDtls> {

  /**
   * The ID which uniquely identifies the concern role address snapshot.
   */
  public long concernRoleAddressSnapshotID = 0L;

  /**
   * The ID which uniquely identifies the concern role.
   */
  public long concernRoleID = 0L;

  /**
   * The ID of the associated address.
   */
  public long addressID = 0L;

  /**
   * The ID which uniquely identifies the concern role address.
   */
  public long concernRoleAddressID = 0L;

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
   * The date and time when this snapshot was created.
   */
  public norvora.util.type.DateTime creationDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * address data formatted per country standards
   */
  public String addressData = "";

  /**
   * This differs from ConcernRoleAddressSnapshotDtls by dropping comments and adding addressData.
   * When copying between them, comments cannot be carried and addressData stays empty unless set.
   * The serialization ID must stay fixed for old instances to deserialize.
   */
  private static final long serialVersionUID = -1980973425L;
}
