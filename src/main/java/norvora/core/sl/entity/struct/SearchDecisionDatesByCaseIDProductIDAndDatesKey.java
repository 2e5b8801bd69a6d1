/*
 * Extends the caseID and productID key with fromDate and toDate bounds; both dates default to
 * Date.kZeroDate when a caller leaves them unset.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchDecisionDatesByCaseIDProductIDAndDatesKey
  extends Struct<SearchDecisionDatesByCaseIDProductIDAndDatesKey> {

  public long caseID = 0L;
  public long productID = 0L;
  public Date fromDate = Date.kZeroDate;
  public Date toDate = Date.kZeroDate;
  private static final long serialVersionUID = -437446559L;

}
