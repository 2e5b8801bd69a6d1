/*
 * Shares the Transition element type with FromTransitionList; only the wrapper marks the
 * direction.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The transitions out of an activity.
 */
public final class ToTransitionList extends Struct<ToTransitionList> {

  /**
   * Final, so the list is filled in place, never replaced.
   */
  public final ValueList<Transition> dtls = new ValueList<Transition>(Transition.class);

  private static final long serialVersionUID = 1220033463L;
}
