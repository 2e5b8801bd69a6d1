/*
 * Wraps one int recordCount, which stays zero until a caller sets it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchDuplicateDateResultDetails extends Struct<SearchDuplicateDateResultDetails> {

  public int recordCount = 0;
  private static final long serialVersionUID = 340908721L;

}
