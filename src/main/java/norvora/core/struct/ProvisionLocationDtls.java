/*
 * Provision location record: its id, a provider location id, a product provision id, start, end
 * and creation dates, status code, comments, estimateCost as Money starting at Money.kZeroMoney,
 * and version number. Its layout and serialVersionUID equal those of ProvisionLocationDetails.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ProvisionLocationDtls extends Struct<ProvisionLocationDtls> {

  private static final long serialVersionUID = -1449003459L;

  // Fields
  public long provisionLocationID ;

  public long providerLocationID ;

  public long productProvisionID ;

  public Date startDate ;

  public Date endDate ;

  public Date creationDate ;

  public String statusCode ;

  public String comments ;

  public Money estimateCost ;

  public int versionNo ;

  // Constructor
  public ProvisionLocationDtls() {

    provisionLocationID = 0L;
    providerLocationID = 0L;
    productProvisionID = 0L;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    creationDate = Date.kZeroDate;
    statusCode = "";
    comments = "";
    estimateCost = Money.kZeroMoney;
    versionNo = 0;
  }

}
