/*
 * Holds a status code, a next processing date, a nomineeDelivMethod string, a product ID and a
 * case ID, all starting at empty, zero or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCStatusNextProcDateDelMethodProductIDCaseIDIndexKey extends
  Struct<FCStatusNextProcDateDelMethodProductIDCaseIDIndexKey> {

  public String statusCode = "";

  public Date nextProcessingDate = Date.kZeroDate;

  public String nomineeDelivMethod = "";

  public long productID = 0;

  public long caseID = 0;


  private static final long serialVersionUID = 1677019069L;

}
