package norvora.core.facade.struct;

/**
 * The details returned when searching for provider locations
 */
public final class ProviderLocationListDetails extends
  norvora.util.type.struct.Struct<ProviderLocationListDetails> {

  /**
   * The ID of the product provider location
   */
  public long providerLocationID = 0L;

  /**
   * Unique name of the product provider location
   */
  public String name = "";

  /**
   * The date the product provider location came into effect
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date the product provider location ceased to exist
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The status of the product provider location
   */
  public String statusCode = "";

  /**
   * A startDate or endDate that was never set reads as kZeroDate rather than null, so check for
   * that value before comparing dates.
   */
  private static final long serialVersionUID = 226242778L;
}
