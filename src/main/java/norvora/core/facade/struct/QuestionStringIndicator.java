/*
 * Wraps one string flag that reads false until a caller sets it.
 */
package norvora.core.facade.struct;

public final class QuestionStringIndicator extends
  norvora.util.type.struct.Struct<QuestionStringIndicator> {

  public boolean stringIndicator = false;

  private static final long serialVersionUID = -1970960280L;
}
