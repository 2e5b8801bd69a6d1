package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Storage for Duplicates for Concern Role Details List
 */
public final class DuplicatesConcernRoleDetailsList extends Struct<DuplicatesConcernRoleDetailsList> {

  /**
   * Set to true if there are no eligible duplicates were found
   */
  public boolean markNewDuplicateInd = false;

  /**
   * The concern role context description.
   */
  public ParticipantContextDescriptionDetails description = new ParticipantContextDescriptionDetails();

  /**
   * The duplicate details list.
   */
  public final ValueList<DuplicateConcernRoleDetails> dtlsList = new ValueList<DuplicateConcernRoleDetails>(DuplicateConcernRoleDetails.class);

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -1641065709L;

}
