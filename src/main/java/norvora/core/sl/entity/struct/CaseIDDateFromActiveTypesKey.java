package norvora.core.sl.entity.struct;

import norvora.core.sl.struct.CaseIDDateFromKey;
import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDDateFromActiveTypesKey</code> contains details of field
 * related to an individual case for a specific date.
 */
public final class CaseIDDateFromActiveTypesKey extends Struct<CaseIDDateFromActiveTypesKey> {

  /** Unique id of the case. */
  public long caseID = 0L;

  /** Date for which the status is valid. */
  public Date dateFrom = Date.kZeroDate;

  /** Caseparticipantrole type. */
  public String type1 = "";

  /** Caseparticipantrole type. */
  public String type2 = "";

  /** The status of the caseparticipantrole. */
  public String recordStatus = "";

  /** This variable will hold the list of case details. */
  public final ValueList<CaseIDDateFromKey> dtls = new ValueList(CaseIDDateFromKey.class);

  /**
   * dtls is final, so its list is filled in place and never replaced. It is created through the
   * raw ValueList constructor with CaseIDDateFromKey.class.
   */
  private static final long serialVersionUID = 1667436369L;
}
