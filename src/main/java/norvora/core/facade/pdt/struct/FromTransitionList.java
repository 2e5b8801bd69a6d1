/*
 * Shares the Transition element type with ToTransitionList; only the wrapper marks the direction.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The transitions into an activity.
 */
public final class FromTransitionList extends Struct<FromTransitionList> {

  /**
   * Final, so the list is filled in place, never replaced.
   */
  public final ValueList<Transition> dtls = new ValueList<Transition>(Transition.class);

  private static final long serialVersionUID = 1548321722L;
}
