package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Home page details representation for Educational Institute.
 */
public final class EducationalInstituteHomeDetails extends Struct<EducationalInstituteHomeDetails> {

  /**
   * The business foreign key to the school district.
   */
  public long schoolDistrictID = 0L;

  /**
   * Basic type of educational institute.
   */
  public String schoolType = "";

  /**
   * Indicates whether school is under control of the government or not.
   */
  public String publicPrivateType = "";

  /**
   * The web address (URL) for the school district.
   */
  public String webAddress = "";

  /**
   * The email address for the school district.
   */
  public String emailAddress = "";

  /**
   * The record version number used for concurrency control.
   */
  public int eduInstVersionNo = 0;

  /**
   * The name of the school district.
   */
  public String schoolDistrictName = "";

  /**
   * Complete details of information provider.
   */
  public ReadInformationProviderHomePageDetails completeDetails = new ReadInformationProviderHomePageDetails();

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -1409819817L;

}
