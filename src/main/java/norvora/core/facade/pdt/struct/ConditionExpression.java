package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * A condition expression with its text and a validity flag. valid defaults to false, so an
 * expression that was never checked reads as invalid, not valid.
 */
public final class ConditionExpression extends Struct<ConditionExpression> {

  // ___________________________________________________________________________
  /**
   * The identifier of the condition expression.
   */
  public long expressionID = 0;

  // ___________________________________________________________________________
  /**
   * The condition expression text.
   */
  public String expressionText = "";

  // ___________________________________________________________________________
  /**
   * This is true if the expression is valid and false otherwise.
   */
  public boolean valid = false;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -1624056546L;
}
