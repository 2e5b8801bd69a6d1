/*
 * Single-field key holding the contractTextID to look up, defaulting to zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchContractTextKey extends Struct<SearchContractTextKey> {

  public long contractTextID = 0L;
  private static final long serialVersionUID = 999795048L;

}
