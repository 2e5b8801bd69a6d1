/*
 * Key pairing a case ID with a from date and a to date; both dates start as Date.kZeroDate until a
 * caller assigns them.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case Event Key
 *
 */
public final class CaseEventCaseIDandDateKey extends Struct<CaseEventCaseIDandDateKey> {

  /** Case identifier */
  public long caseID = 0;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  static final private long serialVersionUID = 386160019L;
}
