/*
 * Lookup key combining an evidence tree ID with an effective-from date. They default to 0L and
 * Date.kZeroDate.
 */
package norvora.core.sl.struct;

public final class FindEditableTreeOnDateKey extends
    norvora.util.type.struct.Struct<FindEditableTreeOnDateKey> {

  public long caseEvidenceTreeID = 0L;

  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;

  /* Serial Version UID */
  final static private long serialVersionUID = -858673007L;

}
