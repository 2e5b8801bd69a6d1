package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Registration details of an educational institute: type codes, school district and participant
 * role.
 */
public final class EducationalInstituteRegistrationDetails extends Struct<EducationalInstituteRegistrationDetails> {

  /** School kind */
  public String schoolType;

  /** Public/Private type */
  public String publicPrivateType;

  /** School district identifier */
  public long schoolDistrictID;

  /** The concern role identifier. It uniquely identifies an instance of
   * Educational Institute participant role.
   */
  public long concernRoleID;

  /**
   * Default constructor
   */
  public EducationalInstituteRegistrationDetails() {
    // Both type codes start empty and both IDs start at zero.
    schoolType = "";
    publicPrivateType = "";
    schoolDistrictID = 0L;
    concernRoleID = 0L;
  }

  /** Serial version UID */
  private static final long serialVersionUID = 915521978L;

}
