package norvora.core.sl.entity.struct;

/**
 * Key for <code>NomineeDestination</code>
 */
public final class CaseNomNameAddressPatternKey extends norvora.util.type.struct.Struct<CaseNomNameAddressPatternKey> {

  /** Case nominee ID*/
  public long caseNomineeID = 0L;
  
  /** Destination Type  */    
  public String destinationType = "" ;

  /** Status **/    
  public String statusCode = "";   

  /** Date **/    
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;   

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -1370499537L;
}
