package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure to hold details of the temporal evidence approval check.
 *
 */
public final class TemporalEvidenceApprovalCheckDtls extends
  Struct<TemporalEvidenceApprovalCheckDtls> {

  /**
   * The temporal evidence approval check ID.
   */
  public long temporalEvApprovalCheckID;

  /**
   * The organisation unit ID of an approver.
   */
  public long organisationUnitID;

  /**
   * The user name of approver.
   */
  public String userName;

  /**
   * The position ID of approver.
   */
  public long positionID;

  /**
   * The evidence type which needs approval.
   */
  public String evidenceType;

  /**
   * The approval type which is denoting when approval needs to be performed
   */
  public String approvalType;

  /**
   * The percentage value.
   */
  public short percentage;

  /**
   * Comments
   */
  public String comments;

  /**
   * Status of the record.
   */
  public String recordStatus;

  /**
   * Version number for conflict detection
   */
  public int versionNo;

  /**
   * Default constructor.
   */
  public TemporalEvidenceApprovalCheckDtls() {
    // Every field starts non-null: numeric IDs and the percentage at zero, strings empty. A fresh
    // instance can be read or compared field by field without null checks.
    temporalEvApprovalCheckID = Long.valueOf(0);
    organisationUnitID = Long.valueOf(0);
    userName = "";

    positionID = Long.valueOf(0);

    evidenceType = "";

    approvalType = "";

    percentage = Short.valueOf((short) 0);
    comments = "";
    recordStatus = "";
    // The version starts at zero until it is set from a stored record.
    versionNo = 0;
  }

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = -1211211755L;
}
