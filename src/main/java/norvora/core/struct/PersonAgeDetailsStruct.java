package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Information on the client's age and vital status
 */
public final class PersonAgeDetailsStruct
  extends Struct<PersonAgeDetailsStruct> {



  /** Client's date of birth has been verified */
  public boolean clientDOBVerifiedInd;

  /** Client is alive */
  public boolean clientAliveInd;

  /** Client's age in years. */
  public int clientAge;

  /**
   * Indicator fields absent from an older serialized stream read back as false, and clientAge as
   * 0.
   */
  private static final long serialVersionUID = 337509790L;


}
