package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * View details of an educational institute with its school district and version number.
 */
public final class EducationalInstituteViewDetails extends Struct<EducationalInstituteViewDetails> {

  /** School kind. */
  public String schoolType;

  /** Public/Private */
  public String publicPrivateType;

  /** School district identifier */
  public long schoolDistrictID;

  /** Version number for educational institute participant */
  public int eduInstVersionNo;

  /** School district name */
  public String schoolDistrictName;

  /**
   * Default constructor
   */
  public EducationalInstituteViewDetails() {
    // Text fields start empty, and the district ID and version number start at zero.
    schoolType = "";
    publicPrivateType = "";
    schoolDistrictID = 0L;
    eduInstVersionNo = 0;
    schoolDistrictName = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = 1608221430L;

}
