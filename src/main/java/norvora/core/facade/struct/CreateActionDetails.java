package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents detailed information required in order to be able to attach an
 * action to a case participant
 *
 */
public final class CreateActionDetails extends Struct<CreateActionDetails> {

  /**
   * The case participant ID
   */
  public long caseParticipantRoleID;

  /**
   * The action details to be associated with the case participant
   */
  public norvora.core.sl.struct.CreateActionDetails actionDetails;
  private static final long serialVersionUID = -1226502563L;

  // __________________________________________________________________________
  /**
   * Default constructor for <code>CreateActionDetails</code>.
   */
  public CreateActionDetails() {

    super();
    this.caseParticipantRoleID = 0L;
    // Qualified because this facade class shares the simple name CreateActionDetails; the nested
    // action details are created here, not left null.
    this.actionDetails =
      new norvora.core.sl.struct.CreateActionDetails();
  }
}
