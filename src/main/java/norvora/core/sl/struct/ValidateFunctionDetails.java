package norvora.core.sl.struct;

/**
 * Name of the function to run, plus a flag telling whether a deadline has passed.
 */
public final class ValidateFunctionDetails
  extends norvora.util.type.struct.Struct<ValidateFunctionDetails> {

  /**
   * Name of function in repository to run
   */
  public String functionName = ""; //NAME

  /**
   * Indicator that a deadline has been passed
   */
  public boolean deadlineInd = false; //BOOLEAN

  private static final long serialVersionUID = 1319290812L;
}
