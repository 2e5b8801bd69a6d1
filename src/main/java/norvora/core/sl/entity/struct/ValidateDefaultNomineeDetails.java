package norvora.core.sl.entity.struct;

/**
 * Holds the details to validate default nominee.
 */
public final class ValidateDefaultNomineeDetails extends
  norvora.util.type.struct.Struct<ValidateDefaultNomineeDetails> {

  /** The case nominee ID. */
  public long caseNomineeID = 0L;

  /** The default nominee indicator. */
  public boolean defaultNomInd = false;

  /**
   * Changing this invalidates previously serialized instances of this class.
   */
  private static final long serialVersionUID = 1220759148L;

}
