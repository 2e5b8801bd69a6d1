/*
 * Holds a category code, a status code, a next processing date and a nomineeDelivMethod string,
 * starting empty or at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCcategoryDateStatusMOD extends
  Struct<FCcategoryDateStatusMOD> {

  public String categoryCode = "";

  public String statusCode = "";

  public Date nextProcessingDate = Date.kZeroDate;

  public String nomineeDelivMethod = "";


  private static final long serialVersionUID = -1318478689L;

}
