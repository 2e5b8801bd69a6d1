/*
 * Carries one provision location record as public fields: its identifiers, dates, status, comments
 * and estimated cost, plus the provider location and product provider names.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Structure for retrieving provision location details.
 *
 */
public final class GetProvisionLocationDtls extends
  norvora.util.type.struct.Struct<GetProvisionLocationDtls> {

  /** Property of GetProvisionLocationDtls */
  public long provisionLocationID = 0L;

  public long providerLocationID = 0L;

  public long productProvisionID = 0L;

  /**
   * Unset dates stay at Date.kZeroDate, unset text at an empty string and the cost at
   * Money.kZeroMoney, so no field starts as null.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public Date creationDate = Date.kZeroDate;

  public String statusCode = "";

  public String comments = "";

  public Money estimateCost = Money.kZeroMoney;

  public String providerLocationName = "";

  public String productProviderName = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -113745715L;

}
