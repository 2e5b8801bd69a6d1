/*
 * Has the fields of FCcaseIDCategoryStatusDate plus a case nominee ID, which is declared right
 * after the case ID.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCcaseIDNomineeIDCategoryStatusDate extends
  Struct<FCcaseIDNomineeIDCategoryStatusDate> {

  public long caseID = 0;

  public long caseNomineeID = 0;

  public String categoryCode = "";

  public String statusCode = "";

  public Date nextProcessingDate = Date.kZeroDate;


  private static final long serialVersionUID = -692887063L;

}
