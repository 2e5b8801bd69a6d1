/*
 * Result flags for a case: closed, suspended, product available and location available, each
 * starting false. It also carries certification from and to dates, which start at Date.kZeroDate.
 */
package norvora.core.sl.struct;

public final class GetCaseEvidenceResult extends
    norvora.util.type.struct.Struct<GetCaseEvidenceResult> {

  public boolean caseClosedInd = false;

  public boolean caseSuspendedInd = false;

  public boolean productAvailableInd = false;

  public boolean locationAvailableInd = false;

  public norvora.util.type.Date certificationFromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date certificationToDate = norvora.util.type.Date.kZeroDate;

  /* Serial Version UID */
  final static private long serialVersionUID = -220596294L;

}
