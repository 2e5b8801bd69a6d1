/*
 * Provider location record with id, name, start and end dates, status code, address id, product
 * provider id and version number. It holds the same fields as ProviderLocationDetails minus the
 * two address text strings, in a different order.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProviderLocationDtls extends Struct<ProviderLocationDtls> {

  private static final long serialVersionUID = -1980985274L;

  // Fields
  public long providerLocationID ;

  public String name ;

  public Date startDate ;

  public Date endDate ;

  public String statusCode ;

  public long addressID ;

  public long productProviderID ;

  public int versionNo ;

  // Constructor
  public ProviderLocationDtls() {

    providerLocationID = 0L;
    name = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    addressID = 0L;
    productProviderID = 0L;
    versionNo = 0;
  }

}
