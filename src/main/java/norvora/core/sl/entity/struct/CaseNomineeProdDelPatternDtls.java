/*
 * Holds one record linking a case nominee to a product delivery pattern over a from/to date range,
 * with a status code and a version number that starts at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

public final class CaseNomineeProdDelPatternDtls extends
  norvora.util.type.struct.Struct<CaseNomineeProdDelPatternDtls> {

  public long caseNomineeProdDelPatternID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public long productDeliveryPatternID = 0L;

  public long caseNomineeID = 0L;

  public String statusCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1197672165L;

  public CaseNomineeProdDelPatternDtls() {
    
  }

}
