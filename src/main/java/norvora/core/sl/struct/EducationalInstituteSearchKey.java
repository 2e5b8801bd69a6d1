package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Search criteria for educational institutes; every criterion is a string.
 */
public final class EducationalInstituteSearchKey extends Struct<EducationalInstituteSearchKey> {

  /** School kind */
  public String schoolType;

  /** Registration number */
  public String referenceNumber;

  /** Name */
  public String name;

  /** Address line(s). */
  public String address;

  /** City */
  public String city;

  /** Email address */
  public String emailAddress;

  /** Web address */
  public String webAddress;

  /**
   * Default constructor
   */
  public EducationalInstituteSearchKey() {
    // All seven criteria start empty rather than null.
    schoolType = "";
    referenceNumber = "";
    name = "";
    address = "";
    city = "";
    emailAddress = "";
    webAddress = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = -635762559L;

}
