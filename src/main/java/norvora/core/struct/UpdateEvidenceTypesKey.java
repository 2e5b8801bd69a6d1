package norvora.core.struct;

/**
 * Used to update a Requested Evidence.
 * 
 *  
 */
public final  class UpdateEvidenceTypesKey
  extends norvora.util.type.struct.Struct<UpdateEvidenceTypesKey> {

  /**
   * Creates an instance of <code>UpdateEvidenceTypesKey</code> struct.
   */
  public UpdateEvidenceTypesKey () {
    caseID = 0L;
    evidenceTypeCode = "";
    // Both string fields start empty rather than null; caseID starts at 0L like the other numeric
    // keys here.
    evidenceFormName = "";
  }

  /**
   * The caseID
   */
  public long caseID;

  /**
   * The code identifying the type of the evidence being recorded.
   */
  public String evidenceTypeCode;

  /**
   * Name of the evidence form.
   */
  public String evidenceFormName;

  private final static long serialVersionUID = -194344766L;

}
