/*
 * Groups four long identifiers, one each for a product, its provider, the provider location and
 * the delivery pattern, and each starts at zero.
 */
package norvora.core.sl.struct;

public final class ReassessmentProductDetails extends
  norvora.util.type.struct.Struct<ReassessmentProductDetails> {

  public long productID = 0;

  public long productProviderID = 0;

  public long providerLocationID = 0;

  public long productDeliveryPatternID = 0;

  private static final long serialVersionUID = -1334496023L;

}
