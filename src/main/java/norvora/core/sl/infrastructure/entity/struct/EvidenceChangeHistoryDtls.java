package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * EvidenceChangeHistoryDtls holds details of a change made to evidence.
 *
 */
public final class EvidenceChangeHistoryDtls extends
  Struct<EvidenceChangeHistoryDtls> {

  /**
   * Each row points to one evidence descriptor through evidenceDescriptorID; changeUser and
   * changeDateTime record who made the change and when.
   */
  private static final long serialVersionUID = 627341535L;

  /** The unique identifier of the specified EvidenceChangeHistory object */
  public long evidenceChangeHistoryID;

  /**
   * The unique identifier of the EvidenceDescriptor object that tracks the
   * status of an evidence object.
   */
  public long evidenceDescriptorID;

  /** The change user */
  public String changeUser;

  /** The change date and time */
  public DateTime changeDateTime;

  /** Type of change made to evidence */
  public String changeType;

  /** Default constructor */
  public EvidenceChangeHistoryDtls() {
    evidenceChangeHistoryID = 0;
    evidenceDescriptorID = 0;
    changeUser = "";
    // changeDateTime starts at DateTime.kZeroDateTime, not null.
    changeDateTime = DateTime.kZeroDateTime;
    changeType = "";
  }
}
