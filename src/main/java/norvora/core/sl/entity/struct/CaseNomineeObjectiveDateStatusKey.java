package norvora.core.sl.entity.struct;

/**
 * Key for <code>CaseNomineeObjective</code>
 */
public final class CaseNomineeObjectiveDateStatusKey extends norvora.util.type.struct.Struct<CaseNomineeObjectiveDateStatusKey> {

  /** Case ID  */
  public long caseID = 0L;
  
  /** rulesObjectiveID  */    
  public String rulesObjectiveID = "" ;

  /** date  */    
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;   

  /** statusCode  */    
  public String statusCode = "" ;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 256186548L;
}
