package norvora.core.facade.struct;

/**
 * Information about a product provider location.
 */
public final class ProviderAndLocationDetails extends
  norvora.util.type.struct.Struct<ProviderAndLocationDetails> {

  /**
   * Unique identifier of a provider location.
   */
  public long locationID = 0L;

  /**
   * Unique identifier of the product provider for this location.
   *
   */
  public long productProviderID = 0L;

  /**
   * Estimated cost of product provision at this location.
   */
  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;

  /**
   * Unique name for a product provider.
   *
   */
  public String productProviderName = "";

  /**
   * Name of a provider location allowing descriptive name.
   */
  public String locationName = "";

  /**
   * estimatedCost defaults to Money.kZeroMoney, so an unset cost and a zero cost cannot be told
   * apart from this struct alone.
   */
  private static final long serialVersionUID = -1749615614L;
}
