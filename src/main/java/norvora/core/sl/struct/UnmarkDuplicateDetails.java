package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the details of an unmark duplicate transaction.
 */
public final class UnmarkDuplicateDetails
  extends Struct<UnmarkDuplicateDetails> {

  /**
   * Serial Version UID.
   */
  private final static long serialVersionUID = -194344766L;
  
  /**
   * Map Constructor.
   */
  public UnmarkDuplicateDetails() {
    // The ID starts at 0, and the reason and comments start empty until the unmark request fills
    // them.
    concernRoleDuplicateID = 0;
    unmarkReason = "";
    unmarkComments = ""; 
  }

  /**
   * Identifier of the duplicate participant concernRoleDuplicate record.
   */
  public long concernRoleDuplicateID;

  /**
   * Reason selected in the Unmark Duplicate concern role reason code down list.
   */
  public String unmarkReason;

  /**
   * Reason comments entered in the Unmark Duplicate concern role reason code down list.
   */
  public String unmarkComments;

}
