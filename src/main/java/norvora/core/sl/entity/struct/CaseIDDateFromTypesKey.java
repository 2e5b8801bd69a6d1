package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDDateFromTypesKey</code> contains details of field related to
 * an individual case for a specific date.
 */
public final class CaseIDDateFromTypesKey extends Struct<CaseIDDateFromTypesKey> {

  /** Unique id of the case. */
  public long caseID = 0L;

  /** Date for which the status is valid. */
  public Date dateFrom = Date.kZeroDate;

  /** Caseparticipantrole type. */
  public String type1 = "";

  /** Caseparticipantrole type. */
  public String type2 = "";

  /**
   * This has the fields of CaseIDDateFromActiveTypesKey without recordStatus and dtls. Keep this
   * identifier stable while the layout holds.
   */
  private static final long serialVersionUID = -1715044419L;
}
