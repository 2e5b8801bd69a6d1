/*
 * Wraps condition expressions in a Struct so the whole list travels as one value.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of condition expressions.
 */
public final class ExpressionList extends Struct<ExpressionList> {

  /**
   * Final reference; entries are added to this one list.
   */
  public final ValueList<ConditionExpression> dtls = new ValueList<ConditionExpression>(
    ConditionExpression.class);

  private static final long serialVersionUID = 353903473L;
}
