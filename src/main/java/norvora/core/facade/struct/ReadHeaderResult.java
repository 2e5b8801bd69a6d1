package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * openEndedCaseInd starts false, and details starts as a new instance, never null.
 */
public final class ReadHeaderResult
  extends Struct<ReadHeaderResult> {

  /**
   * The open ended case ind - yes - open ended case and no medical goal
   * creation else not open ended case
   */
  public boolean openEndedCaseInd = false;

  /** ProdDelGoal details to be read */
  public ReadHeaderDetails details = new ReadHeaderDetails();

  private static final long serialVersionUID = 430644429L;
}
