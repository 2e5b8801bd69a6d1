package norvora.core.sl.struct;

/**
 * Details of situation to be created.
 */

public final class SituationDetails extends norvora.util.type.struct.Struct<SituationDetails>{

  /**
   * Case id
   */
  public long caseID;

  /**
   * List of case participants involved in the situation.
   */
  public String concernCaseparticipantTabList;

  /**
   * List of allegations involved in the situation.
   */
  public String allegationIDTabList;

  /**
   * situation details data.
   */
  public norvora.core.sl.entity.struct.SituationDtls situationdtls;

  /**
   * Both tab lists start as empty strings and situationdtls is created here, so callers can fill
   * it without creating it first.
   */
  public SituationDetails() {
    caseID = 0L;
    concernCaseparticipantTabList = "";
    allegationIDTabList = "";
    situationdtls = new norvora.core.sl.entity.struct.SituationDtls();
  }

  private static final long serialVersionUID = -1908666487L;

}
