package norvora.core.facade.struct;

import norvora.core.sl.struct.DuplicateForConcernRoleDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Duplicates list plus the context description shown for the concern role. markNewDuplicateInd is
 * set when no eligible duplicates were found and defaults to false. Unlike
 * DuplicatesConcernRoleDetailsList, the list here is a service layer struct.
 */
public final class DuplicatesForConcernRoleDtlsList extends Struct<DuplicatesForConcernRoleDtlsList> {

  /**
   * Set to true if there are no eligible duplicates were found
   */
  public boolean markNewDuplicateInd = false;

  /**
   * The concern role context description.
   */
  public ParticipantContextDescriptionDetails contextDescription = new ParticipantContextDescriptionDetails();

  /**
   * The duplicate details list.
   */
  public DuplicateForConcernRoleDtlsList dtlsList = new DuplicateForConcernRoleDtlsList();

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 516574681L;

}
