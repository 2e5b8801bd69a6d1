package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for registering a Educational Institute.
 */
public final class EducationalInstituteRegistrationIDDetails extends Struct<EducationalInstituteRegistrationIDDetails> {

  /**
   * Primary key of the record.
   */
  public long concernRoleID = 0L;

  /**
   * Alternate id of the concern role.
   */
  public String alternateID = "";

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 137040931L;

}
