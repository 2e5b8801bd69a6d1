package norvora.core.sl.entity.struct;

/**
 * From date of a case nominee objective
 */
public final class CaseNomObjectiveFromDate extends norvora.util.type.struct.Struct<CaseNomObjectiveFromDate> {

  /**fromDate  */    
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -247027001L;
}
