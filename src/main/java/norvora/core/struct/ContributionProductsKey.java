package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This key is used to search for available case products used for contribution
 * processes, such as the recording of Health claims for Individuals.
 *
 */
public final class ContributionProductsKey extends Struct<ContributionProductsKey> {

  /**
   * This is the status of the product. At present, only products with a status
   * of active should be retrieved.
   */
  public String statusCode;

  /**
   * This flag indicates whether or not the returned product list should
   * include only those products configured as contribution products.
   */
  public boolean contributionProductInd;

  /**
   * Default class initialisation
   */
  public ContributionProductsKey() {
    // Initialise members
    this.statusCode = "";
    // Defaults to false. Per the field comment, true limits results to contribution products, so
    // false does not apply that limit.
    this.contributionProductInd = false;
  }

  private static final long serialVersionUID = 1319290812L;

}
