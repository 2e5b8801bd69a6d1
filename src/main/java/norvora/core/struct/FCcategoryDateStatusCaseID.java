/*
 * Holds a category code, a status code and a next processing date that starts as Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCcategoryDateStatusCaseID extends
  Struct<FCcategoryDateStatusCaseID> {

  public String categoryCode = "";

  public String statusCode = "";

  public Date nextProcessingDate = Date.kZeroDate;


  private static final long serialVersionUID = -849804903L;

}
