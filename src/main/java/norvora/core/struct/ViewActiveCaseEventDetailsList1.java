/*
 * Carries active case event details as one struct: a final ValueList typed by the
 * ViewActiveCaseEventDetails1 class, which callers add to rather than replace.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of active case events.
 */
public final class ViewActiveCaseEventDetailsList1 extends Struct<ViewActiveCaseEventDetailsList1> {

  public final ValueList<ViewActiveCaseEventDetails1> dtls =
    new ValueList<ViewActiveCaseEventDetails1>(ViewActiveCaseEventDetails1.class);

  private static final long serialVersionUID = -1670566579L;
}
