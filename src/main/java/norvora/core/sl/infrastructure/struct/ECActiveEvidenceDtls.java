package norvora.core.sl.infrastructure.struct;

/**
 * This structure contains the details of an evidence object.
 */
public final class ECActiveEvidenceDtls extends
  norvora.util.type.struct.Struct<ECActiveEvidenceDtls> {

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
   * participantID of the evidence which is being created,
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
 * This field identifies the evidence ID of the parent
 * object of the evidence being created, read, modified or
 * removed. This is an optional value.
 */
  public long parentEvidenceID = 0L;

/**
 * This field identifies the type of parent evidence of the
 * evidence being created, read, modified or removed. And
 * this is an optional value.
 */
  public String parentEvidenceType = "";

/**
 * This field identifies the shared status
 * This field only exists in shared evidence
 * database and is null for the evidence object
 * in the private evidence. If the status is
 * equal to GLOBALSTATUS.NEW, it indicates
 * the public evidence object has been replaced
 * by a new version.
 */
  public String sharedStatus = "";

  /**
   * Fixed identifier for this class's serialized form; keep it unchanged so streams written
   * earlier still deserialize. Java serialization matches fields by name and ignores declaration
   * order. Fields may therefore be reordered or added without changing this value. Renaming a
   * field, such as successionID or sharedStatus, drops its stored value, and changing a type, such
   * as versionNo from int, fails with an exception. When an older stream lacks a field, that field
   * keeps the Java default rather than the initializer shown: null for the String and date fields
   * and zero for the numeric ones. This includes changeDateTime, which is then null instead of
   * kZeroDateTime.
   */
  private static final long serialVersionUID = 2100042467L;

}
