/*
 * Lookup key combining a caseID and a productID, both defaulting to zero until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchDecisionDatesByCaseIDAndProductIDKey extends Struct<SearchDecisionDatesByCaseIDAndProductIDKey> {

  public long caseID = 0L;
  public long productID = 0L;
  private static final long serialVersionUID = -1666718318L;

}
