/*
 * Key of a caseID and a decisionDate, both starting at zero values until a caller fills them in.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchDuplicateCaseIDDatesKey extends Struct<SearchDuplicateCaseIDDatesKey> {

  public long caseID = 0L;
  public Date decisionDate = Date.kZeroDate;
  private static final long serialVersionUID = -858673007L;

}
