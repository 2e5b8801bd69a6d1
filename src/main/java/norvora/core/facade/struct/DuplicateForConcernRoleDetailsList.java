package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Duplicates page data for one concern role, holding two lists. One is the service layer's
 * DuplicateForConcernRoleDetailsList, which shares this class's simple name and so is written with
 * its full package name. The other is a final list of merge rows.
 */
public final class DuplicateForConcernRoleDetailsList extends Struct<DuplicateForConcernRoleDetailsList> {

  /**
   * Set to true if there are no eligible duplicates were found
   */
  public boolean markNewDuplicateInd = false;

  /**
   * The concern role context description.
   */
  public ParticipantContextDescriptionDetails description = new ParticipantContextDescriptionDetails();

  /**
   * DuplicateForConcernRoleDetailsList
   */
  public norvora.core.sl.struct.DuplicateForConcernRoleDetailsList detailsList = new norvora.core.sl.struct.DuplicateForConcernRoleDetailsList();

  /**
   * The duplicate details list.
   */
  public final ValueList<MergeDuplicateConcernRoleDetails> duplicateDetailsList = new ValueList<MergeDuplicateConcernRoleDetails>(MergeDuplicateConcernRoleDetails.class);

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 1149340787L;

}
