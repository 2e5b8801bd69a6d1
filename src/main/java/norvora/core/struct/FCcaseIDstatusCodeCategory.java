/*
 * Holds a case ID with a status code and a category code, starting at zero and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class FCcaseIDstatusCodeCategory extends
  Struct<FCcaseIDstatusCodeCategory> {

  public long caseID = 0;

  public String statusCode = "";

  public String categoryCode = "";


  private static final long serialVersionUID = -194344766L;

}
