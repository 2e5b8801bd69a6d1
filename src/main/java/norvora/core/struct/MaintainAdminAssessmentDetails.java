package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This entity will contain the details of an administration assessment.
 * 
 */
public final class MaintainAdminAssessmentDetails extends Struct<MaintainAdminAssessmentDetails> {

  /**
   * A unique identifier for the administration assessment record.
   * 
   */
  public long assessmentID;

  /**
   * A type of assessment.
   * 
   */
  public String assessmentType;

  /**
   * The name of the home page where we need to redirect to.
   * 
   */
  public String assessmentHomePageName;

  /**
   * the no of times the record has been changed.
   * 
   */
  public int versionNo;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -666434962L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainAdminAssessmentDetails() {

    // assessmentType and assessmentHomePageName are set to "" so neither is null in a new
    // instance. assessmentID and versionNo start at zero, which Java would already give them.
    super();

    // Default the identifier value to 0L.
    assessmentID = 0L;
    // Default the assessment type code to ""
    assessmentType = "";
    // Default the home page name to ""
    assessmentHomePageName = "";
    // Default the version number to 0
    versionNo = 0;
  }
}
