/*
 * Input for adding a product to an integrated case: the case, product, provider, client, provider
 * location and delivery pattern IDs, plus a received date, objective code and currency type.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AddProductToICDetails extends Struct<AddProductToICDetails> {

  public long integratedCaseID = 0l;

  public long productID = 0l;

  public long productProviderID = 0l;

  public long clientID = 0l;

  public long providerLocationID = 0l;

  public long productDeliveryPatternID = 0l;

  public Date receivedDate = Date.kZeroDate;

  public String objectiveCode = "";

  public String currencyType = "";

  private static final long serialVersionUID = 1966923434l;
}
