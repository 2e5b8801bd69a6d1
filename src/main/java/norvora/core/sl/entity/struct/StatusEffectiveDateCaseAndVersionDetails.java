/*
 * Carries a status code, effective-from date, case ID and version number, which is
 * StatusEffectiveDateAndCaseIDDetails with versionNo added at the end.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class StatusEffectiveDateCaseAndVersionDetails extends norvora.util.type.struct.Struct<StatusEffectiveDateCaseAndVersionDetails> {

  public String statusCode = "";
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;
  public long caseID = 0;
  public int versionNo = 0;


  private static final long serialVersionUID = -848236588L;
}
