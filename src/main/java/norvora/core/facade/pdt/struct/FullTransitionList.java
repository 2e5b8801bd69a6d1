/*
 * Wraps full transitions in one Struct, with a ValueList typed by FullTransition.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of full transitions.
 */
public final class FullTransitionList extends Struct<FullTransitionList> {

  /**
   * Final reference; callers add to this list rather than replace it.
   */
  public final ValueList<FullTransition> dtls = new ValueList<FullTransition>(FullTransition.class);

  private static final long serialVersionUID = -320302869L;
}
