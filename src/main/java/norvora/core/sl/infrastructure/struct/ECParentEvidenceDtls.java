package norvora.core.sl.infrastructure.struct;

/**
 * This structure contains the details of a parent evidence object.
 */
public final class ECParentEvidenceDtls extends
  norvora.util.type.struct.Struct<ECParentEvidenceDtls> {

  /** The ID field identifies a row in the EvidenceDescriptor table
   *that represents the version of the EvidenceDescriptor
   *row to which it refers.
   */
  public long evidenceID = 0L;

  /** The evidenceDescriptorID is a foreign key that can be used to traverse
   * to the related EvidenceDataBE.
   */
  public long evidenceDescriptorID = 0L;

  /** The participantID field on this entity is the
   * participantID of the parent of the evidence object which is being created,
   * read, modified or removed.
   */
  public long participantID = 0L;

  /** Evidence types are defined as code table entries with the group
   * name EVIDENCETYPE and they determine the type of evidence.
   */
  public String evidenceType = "";

/**
 * This field identifies the WIP pending reason for the
 * evidence and it is only used for evidence in WIP
 * state (not approved). This is an optional value.
*/
  public String wipPendingCode = "";

/**
 * This is the correction set ID (CSID) for the
 * evidence object and it is only used for evidence in
 * WIP state (not approved). This is an optional value.
 */
  public String correctionSetID = "";

/**
 * This field stores the concern role name of the
 * participant or EXT-<participant number> if the
 * participant does not have an associated concern role.
 */
  public String concernRoleName = "";

/**
 * This field stores effective date of the evidence
 */
  public norvora.util.type.Date effectiveFrom =
    norvora.util.type.Date.kZeroDate;

  /** Effective Start date of the Evidence object. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /** End date of the Evidence object.  */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

/**
 * This field stores summary of the evidence created
 */
  public String summary = "";

  /** For optimistic locking. */
  public int versionNo = 0;

/**
 * This field holds the unique identifier of the evidence
 * object across different versions. It is used to link
 * different versions of the same object. The evidence
 * versions have the same succession ID if the subsequent
 * evidence was created from the preceding one.
 */
  public long successionID = 0L;

/**
 * This field holds the status which is from the code table
 * EVIDENCESTATUS. The statuses are CHANGED, CANCELED and
 * INCOMPLETE.
 */
  public String statusCode = "";

/**
 * The timestamp of when the evidence was changed.
 * This value is set within the transaction so will differ from
 * the startDate which is intended to store the date when
 * evidence came into effect.
 */
  public norvora.util.type.DateTime changeDateTime =
    norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Keep fixed. This class declares the same leading fields as ECActiveEvidenceDtls but is a
   * separate class with its own identifier, so a stream of one cannot be read as the other.
   * Renaming a field loses its stored value on read, and changing a field's type makes
   * deserialization fail. Fields missing from an older stream are left null or zero, not at the
   * empty string, kZeroDate or kZeroDateTime initializers.
   */
  private static final long serialVersionUID = 313677059L;

}
