/*
 * Holds a status code, effective-from date and case ID, plus a useDateInd flag that stays false
 * unless a caller sets it.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class StatusEffectiveDateAndCaseIDKey extends norvora.util.type.struct.Struct<StatusEffectiveDateAndCaseIDKey> {

  public String statusCode = "";
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;
  public long caseID = 0;
  public boolean useDateInd = false;


  private static final long serialVersionUID = -682764367L;
}
