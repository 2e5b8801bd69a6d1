/*
 * Wraps one product ID, which the constructor sets to zero.
 */
package norvora.core.struct;

public final class GetCurrentFrequencyKey extends
  norvora.util.type.struct.Struct<GetCurrentFrequencyKey> {
  public long productID;

  private static final long serialVersionUID = 999795048L;

  public GetCurrentFrequencyKey() {
    super();

    this.productID = (long) 0;
  }
}
