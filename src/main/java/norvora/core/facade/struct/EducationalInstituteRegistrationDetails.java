package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for registering an educational institute: institute fields plus the general information
 * provider registration details. concernRoleID defaults to 0. Unlike the modify and view structs,
 * it carries no institute version number.
 */
public final class EducationalInstituteRegistrationDetails extends Struct<EducationalInstituteRegistrationDetails> {

  /**
   * Basic type of educational institute.
   */
  public String schoolType = "";

  /**
   * Indicates whether school is under control of the government or not.
   */
  public String publicPrivateType = "";

  /**
   * The business foreign key to the school district.
   */
  public long schoolDistrictID = 0L;

  /**
   * The primary key for the information provider.
   */
  public long concernRoleID = 0L;

  /**
   * The information provider details.
   */
  public InformationProviderRegistrationDetails infoProviderRegDetails = new InformationProviderRegistrationDetails();

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 1447320263L;

}
