/*
 * Gathers the case ID, provider and product names, provider ID, status, type, owner and start and
 * end dates for one case into a Struct.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ExistingCaseDtls extends Struct<ExistingCaseDtls> {

  public long caseID = 0;

  public String productProviderName = "";

  public Date caseStartDate = Date.kZeroDate;

  public Date caseEndDate = Date.kZeroDate;

  public String caseStatus = "";

  public long providerID = 0;

  public String productName = "";

  public String caseType = "";

  /**
   * Owner ID is held as a String, unlike the long case and provider IDs.
   */
  public String ownerID = "";

  public String ownerUserName = "";


  private static final long serialVersionUID = 254789355L;

}
