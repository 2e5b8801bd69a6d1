package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Modification details for an educational institute, identified by concern role ID and carrying
 * its version number.
 */
public final class EducationalInstituteModifyDetails extends Struct<EducationalInstituteModifyDetails> {

  /** The concern role identifier. It uniquely identifies an instance of
   * Educational Institute participant role.
   */
  public long concernRoleID;

  /** End date of educational institute*/
  public Date endDate;

  /** School kind */
  public String schoolType;

  /** Public/Private type */
  public String publicPrivateType;

  /** School district identifier */
  public long schoolDistrictID;

  /** School version number*/
  public int eduInstVersionNo;

  /** Participant status */
  public String statusCode;

  /**
   * Default constructor
   */
  public EducationalInstituteModifyDetails() {
    concernRoleID = 0L;
    // The end date starts at the zero date, not null.
    endDate = Date.kZeroDate;
    schoolType = "";
    publicPrivateType = "";
    schoolDistrictID = 0L;
    // The version number starts at zero until copied from the record being changed.
    eduInstVersionNo = 0;
    statusCode = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = 930603208L;

}
