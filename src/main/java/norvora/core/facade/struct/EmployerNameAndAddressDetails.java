package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Employer name with its address held as a single addressData string, the same field name used by
 * the search wizard keys. Both default to empty strings.
 */
public final class EmployerNameAndAddressDetails extends Struct<EmployerNameAndAddressDetails> {

  /**
   * The name of the Employer.
   */
  public String concernRoleName = "";

  /**
   * Represents an entity's address primary attributes.
   */
  public String addressData = "";

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -552084634L;

}
