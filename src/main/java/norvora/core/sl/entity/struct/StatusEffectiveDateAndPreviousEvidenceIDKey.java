/*
 * Holds a status code, effective-from date, previous evidence ID and useDateInd flag, mirroring
 * StatusEffectiveDateAndCaseIDKey with previousEvidenceID in place of caseID.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class StatusEffectiveDateAndPreviousEvidenceIDKey extends norvora.util.type.struct.Struct<StatusEffectiveDateAndPreviousEvidenceIDKey> {

  public String statusCode = "";
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;
  public long previousEvidenceID = 0;
  public boolean useDateInd = false;


  private static final long serialVersionUID = -682764367L;
}
