/*
 * Same shape as SearchDuplicateCaseIDDatesKey, but with productID in place of caseID alongside the
 * decisionDate.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchDuplicateProductIDDatesKey
  extends Struct<SearchDuplicateProductIDDatesKey> {

  public long productID = 0L;
  public Date decisionDate = Date.kZeroDate;
  private static final long serialVersionUID = -858673007L;

}
