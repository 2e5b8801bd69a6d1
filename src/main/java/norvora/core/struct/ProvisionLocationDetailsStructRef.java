/*
 * Provision location data that adds providerLocationName to the three ids, start and end dates,
 * status code and version number. It leaves out the creationDate, comments and estimateCost found
 * on ProvisionLocationDetails.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProvisionLocationDetailsStructRef extends Struct<ProvisionLocationDetailsStructRef> {

  private static final long serialVersionUID = -155755759L;

  // Fields
  public long provisionLocationID ;

  public long providerLocationID ;

  public long productProvisionID ;

  public String providerLocationName ;

  public Date startDate ;

  public Date endDate ;

  public String statusCode ;

  public int versionNo ;

  // Constructor
  public ProvisionLocationDetailsStructRef() {

    provisionLocationID = 0L;
    providerLocationID = 0L;
    productProvisionID = 0L;
    providerLocationName = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    versionNo = 0;
  }

}
