package norvora.core.sl.struct;

/**
 * Structure for returning the Priority Position.
 *
 */
public final class PriorityPosition
  extends norvora.util.type.struct.Struct<PriorityPosition> {

  /** Priority Position */
  public String priorityPosition = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -1726826593L;

}
