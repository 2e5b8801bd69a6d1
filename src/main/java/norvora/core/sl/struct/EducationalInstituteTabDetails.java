package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Summary of an educational institute. Every field is a string except the concern role ID,
 * including the phone number.
 */
public final class EducationalInstituteTabDetails extends Struct<EducationalInstituteTabDetails> {

  /** Name */
  public String name;

  /** Educational Institute Type */
  public String educationalInstituteType;

  /** Public/Private Type */
  public String publicPrivateType;

  /** Reference Number */
  public String reference;

  /** Address */
  public String address;

  /** Web Address */
  public String webAddress;

  /** E-mail Address */
  public String emailAddress;

  /** Phone Number String */
  public String phoneNumberString;

  /** The concern role ID */
  public long concernRoleID;

  /**
   * Default constructor
   */
  public EducationalInstituteTabDetails() {
    // Every string starts empty and the concern role ID starts at zero, so a fresh instance has no
    // nulls.
    this.name = "";
    this.educationalInstituteType = "";
    this.publicPrivateType = "";
    this.reference = "";
    this.address = "";
    this.webAddress = "";
    this.emailAddress = "";
    this.phoneNumberString = "";
    this.concernRoleID = 0L;
  }

  /** Serial version UID */
  private static final long serialVersionUID = 1946114669L;

}
