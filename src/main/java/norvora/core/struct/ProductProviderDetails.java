package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details of a provider of a product.
 */
public final class ProductProviderDetails extends
  Struct<ProductProviderDetails> {

  /** The name of the provider. */
  public String productProviderName;

  /** The concern role identifier of the provider of this product. */
  public long productProviderID;

  /** The provider location. */
  public String locationName;

  /** The provider location identifier. */
  public long providerLocationID;

  /** The estimated cost of providing the product. */
  public Money estimatedCost;

  /** The address of the provider. */
  public String addressLine1;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 1288542261L;

  /**
   * Default constructor
   */
  public ProductProviderDetails() {

    super();

    this.productProviderName = "";
    // productProviderID holds the provider's concern role id and is 0 by default.
    this.productProviderID = 0L;
    this.locationName = "";
    this.providerLocationID = 0L;
    // estimatedCost starts at Money.kZeroMoney rather than null.
    this.estimatedCost = Money.kZeroMoney;
    this.addressLine1 = "";
  }

}
