package norvora.core.sl.entity.struct;

/**
 * Key for <code>CaseNomineeObjective</code>
 */
public final class CaseNomObjectiveCaseAndFromDateKey extends norvora.util.type.struct.Struct<CaseNomObjectiveCaseAndFromDateKey> {

  /** Case ID  */
  public long caseID = 0L;
  
  /** rulesObjectiveID  */    
  public String rulesObjectiveID = "" ;

  /** statusCode  */    
  public String statusCode = "" ;

  /**fromDate  */    
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -1370499537L;
}
