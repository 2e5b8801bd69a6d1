/*
 * Holds one case determination row: owning case ID, timestamp, type, reason and status strings,
 * evidence used, the creating user, two further long IDs and a version number.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class CREOLECaseDeterminationDtls extends
  norvora.util.type.struct.Struct<CREOLECaseDeterminationDtls>{

  public long creoleCaseDeterminationID = 0;

  public long caseID = 0;

  /**
   * Defaults to the library's zero date-time constant rather than null.
   */
  public norvora.util.type.DateTime determinationDateTime = norvora.util.type.DateTime.kZeroDateTime;

  public String type = "";

  public String assessmentReason = "";

  public String assessmentStatus = "";

  public String snapshotReason = "";

  public String evidenceUsed = "";

  public String createdByUser = "";

  public long ruleObjectSnapshotDataID = 0;

  public long determinationResultDataID = 0;

  public int versionNo = 0;

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = 1776088927L;

}
