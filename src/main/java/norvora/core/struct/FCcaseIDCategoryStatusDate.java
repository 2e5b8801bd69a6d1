/*
 * Holds a case ID, a category code, a status code and a next processing date, starting at zero,
 * empty or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCcaseIDCategoryStatusDate extends
  Struct<FCcaseIDCategoryStatusDate> {

  public long caseID = 0;

  public String categoryCode = "";

  public String statusCode = "";

  public Date nextProcessingDate = Date.kZeroDate;


  private static final long serialVersionUID = -1370499537L;

}
