package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Home details of an educational institute, including its school district and version number.
 */
public final class EducationalInstituteHomeDetails extends Struct<EducationalInstituteHomeDetails> {

  /** School district identifier */
  public long schoolDistrictID;

  /** School kind */
  public String schoolType;

  /** Public/Private type */
  public String publicPrivateType;

  /** Web address */
  public String webAddress;

  /** Email address */
  public String emailAddress;
  
  /** Educational institute version number */
  public int eduInstVersionNo;

  /** School district name */
  public String schoolDistrictName;

  /**
   * Default constructor
   */
  public EducationalInstituteHomeDetails() {
    // The district ID and version number start at zero. Every text field, including the district
    // name, starts empty.
    schoolDistrictID = 0L;
    schoolType = "";
    publicPrivateType = "";
    webAddress = "";
    emailAddress = "";
    eduInstVersionNo = 0;
    schoolDistrictName = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = 2026802740L;

}
