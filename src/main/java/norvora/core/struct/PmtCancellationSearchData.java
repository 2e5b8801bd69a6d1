/*
 * Search criteria made of a type code and a creation date range running from creationFromDate to
 * creationToDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class PmtCancellationSearchData
  extends norvora.util.type.struct.Struct<PmtCancellationSearchData> {

  public String typeCode = "";

  public Date creationFromDate = Date.kZeroDate;

  public Date creationToDate = Date.kZeroDate;

  private static final long serialVersionUID = 282629706L;

}
