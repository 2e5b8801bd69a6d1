package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** The status of a case that has the given end date: the zero date for its current status. */
public final class CurrentCaseStatusKey extends Struct<CurrentCaseStatusKey> {

  public long caseID = 0L;

  public Date nullDate = Date.kZeroDate;

  private static final long serialVersionUID = 1L;
}
