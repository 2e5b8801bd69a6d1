package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Carries provider and location names and IDs, an estimated Money cost and address data.
 */
public final class GetProductProviderLocationDetails
  extends Struct<GetProductProviderLocationDetails> {

  // Attributes
  /** product provider name */
  public String productProviderName;

  /** product provider ID */
  public long productProviderID;

  /** location name */
  public String locationName;

  /** provider location ID */
  public long providerLocationID;

  /** estimated cost */
  public Money estimatedCost;

  /** address data */
  public String addressData;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductProviderLocationDetails() {

    this.productProviderName = "";
    this.productProviderID = 0L;
    this.locationName = "";
    this.providerLocationID = 0L;
    // estimatedCost starts at kZeroMoney rather than null.
    this.estimatedCost = Money.kZeroMoney;
    this.addressData = "";

  }

  private static final long serialVersionUID = 1288542261L;

}
