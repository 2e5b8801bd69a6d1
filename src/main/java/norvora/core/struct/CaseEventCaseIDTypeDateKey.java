/*
 * Key grouping a case ID, a from date and a type string; fields not set keep their zero or empty
 * defaults.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case Event Key
 *
 */
public final class CaseEventCaseIDTypeDateKey extends Struct<CaseEventCaseIDTypeDateKey> {

  public long caseID = 0;

  public Date fromDate = Date.kZeroDate;

  public String type = "";

  static final private long serialVersionUID = 1504889781L;
}
