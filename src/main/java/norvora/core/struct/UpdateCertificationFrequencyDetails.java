package norvora.core.struct;

/**
 * Update details for Certification frequency.
 * 
 *  
 */
public final  class UpdateCertificationFrequencyDetails
  extends norvora.util.type.struct.Struct<UpdateCertificationFrequencyDetails> {

  /**
   * Creates an instance of <code>UpdateCertificationFrequencyDetails</code>
   * struct.
   */
  public UpdateCertificationFrequencyDetails () {
    caseID = 0L;
    // certificationFrequency starts empty, not null, so a caller that only sets caseID still sends
    // a non-null string.
    certificationFrequency = "";
  }

  /**
   * ID of a case.
   */
  public long caseID;

  /**
   * Certification frequency.
   */
  public String certificationFrequency;

  private final static long serialVersionUID = 137040931L;

}
