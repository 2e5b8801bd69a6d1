package norvora.core.sl.infrastructure.struct;

/**
 * This structure is used to return details about WIP new and updated evidence.
 */
public final class ECWIPNewAndUpdateDtls extends
  norvora.util.type.struct.Struct<ECWIPNewAndUpdateDtls> {

  /**
   * The ID field identifies a row in the EvidenceDescriptor table
   * that represents the version of the EvidenceDescriptor
   * row to which it refers.
   */
  public long evidenceID = 0L;

  /**
   * The evidenceDescriptorID is a foreign key that can be used to traverse
   * to the related EvidenceDataBE.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * This field is used to populate the approval request column
   * on the new, updated and removed by (list) pages.
   */
  public boolean approvalRequestInd = false;

  /**
   * The participantID field on this entity is the
   * participantID of the evidence which is being created,
   * read, modified or removed.
   */
  public long participantID = 0L;

  /**
   * Evidence types are defined as code table entries with the group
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

  /**
   * Effective Start date of the Evidence object.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * End date of the Evidence object.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * This field stores summary of the evidence created.
   */
  public String summary = "";

  /**
   * This field identifies the system user name who updated the evidence.
   */
  public String updatedBy = "";

  /**
   * For optimistic locking.
   */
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
   * Description of the evidence object.
   */
  public String description = "";

  /**
   * Item name of the evidence object.
   */
  public String item = "";

  /**
   * Period of the evidence object.
   */
  public String period = "";

  /**
   * Latest activity reason on the evidence object. This shows the latest
   * activity
   * reason on the latest update of the evidence.
   */
  public String latestActivity = "";

  /**
   * Keep this identifier fixed so serialized instances written earlier remain readable. This class
   * declares most of the same fields as ECWIPChangeDtls but is a distinct class, so its identifier
   * is independent and its streams cannot be read as that class. Fields are matched by name.
   * Renaming one, such as updatedBy or correctionSetID, loses its stored value, and changing a
   * type, such as successionID from long, makes deserialization fail. A field added after a stream
   * was written comes back null, false or zero on read, because the empty string, kZeroDate and
   * kZeroDateTime initializers run only on construction.
   */
  private static final long serialVersionUID = 88115511L;

}
