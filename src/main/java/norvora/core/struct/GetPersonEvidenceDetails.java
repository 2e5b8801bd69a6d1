/*
 * Holds an employer name, employer address data and a separate address data string, all starting
 * as empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Declares two pairings: employerName with EmployerDtls.registeredName, and employerAddressData
 * with AddressDtls.addressData. This struct's own addressData field is not named in either key.
 */
@Assignable(
  { @Association(roleA = GetPersonEvidenceDetails.class,
    roleB = EmployerDtls.class,
    keys = { @Key(roleA = "employerName", roleB = "registeredName") }),
  @Association(roleA = GetPersonEvidenceDetails.class,
    roleB = AddressDtls.class,
    keys = { @Key(roleA = "employerAddressData", roleB = "addressData") })
})

public final class GetPersonEvidenceDetails extends Struct<GetPersonEvidenceDetails> {

  // Attributes
  /** Employer Name */
  public String employerName;

  /** Employer address data */
  public String employerAddressData;

  /** Address data */
  public String addressData;

  // Constructor
  /**
   * Default Constructor
   */
  public GetPersonEvidenceDetails() {
    this.employerName = "";
    this.employerAddressData = "";
    this.addressData = "";
  }

  private static final long serialVersionUID = -226424645L;

}
