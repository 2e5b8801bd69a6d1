/*
 * Wraps one list flag that reads false until set.
 */
package norvora.core.facade.struct;

public final class QuestionListIndicator extends
  norvora.util.type.struct.Struct<QuestionListIndicator> {

  public boolean listIndicator = false;

  private static final long serialVersionUID = -1970960280L;
}
