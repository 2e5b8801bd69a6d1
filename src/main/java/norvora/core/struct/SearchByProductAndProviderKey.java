/*
 * Holds a product ID and a product provider ID, both long values starting at 0.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByProductAndProviderKey extends Struct<SearchByProductAndProviderKey> {

  // Fields
  public long productID = 0;

  public long productProviderID = 0;

  private static final long serialVersionUID = -1666718318L;

}
