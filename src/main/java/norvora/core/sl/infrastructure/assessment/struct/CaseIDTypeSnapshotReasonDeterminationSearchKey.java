/*
 * Groups a case ID, a type and a snapshot reason into one struct; the strings start empty rather
 * than null and the ID at zero.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class CaseIDTypeSnapshotReasonDeterminationSearchKey extends
  norvora.util.type.struct.Struct<CaseIDTypeSnapshotReasonDeterminationSearchKey>{

  public long caseID = 0;

  public String type = "";

  public String snapshotReason = "";

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = -194344766L;

}
