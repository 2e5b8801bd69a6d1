/*
 * Carries a status code, effective-from date and case ID, the same first three fields as
 * StatusEffectiveDateAndCaseIDKey, minus useDateInd.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class StatusEffectiveDateAndCaseIDDetails extends norvora.util.type.struct.Struct<StatusEffectiveDateAndCaseIDDetails> {

  public String statusCode = "";
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;
  public long caseID = 0;


  private static final long serialVersionUID = -2082559350L;
}
