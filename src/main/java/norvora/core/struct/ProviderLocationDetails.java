/*
 * Describes one provider location: its id, an address id, name, start and end dates, status code,
 * version number and product provider id. It also holds address text twice, as raw addressData and
 * as formattedAddressData. Strings start empty, dates at Date.kZeroDate and numbers at zero.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProviderLocationDetails extends Struct<ProviderLocationDetails> {

  private static final long serialVersionUID = -1113413918L;

  // Fields
  public long providerLocationID ;

  public long addressID ;

  public String name ;

  public Date startDate ;

  public Date endDate ;

  public String statusCode ;

  public int versionNo ;

  public long productProviderID ;

  public String addressData ;

  public String formattedAddressData ;

  // Constructor
  public ProviderLocationDetails() {

    providerLocationID = 0L;
    addressID = 0L;
    name = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    versionNo = 0;
    productProviderID = 0L;
    addressData = "";
    formattedAddressData = "";
  }

}
