/*
 * Reports whether an activity has a conflict, with text for the conflict, false and empty by
 * default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ActivityConflictDetails extends Struct<ActivityConflictDetails>
{

  public boolean conflictInd = false;

  public String conflictString = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -905569884L;
}
