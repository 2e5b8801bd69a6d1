/*
 * Wraps the single case ID of an activity, which stays zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ActivityCaseIDDetails extends Struct<ActivityCaseIDDetails>
{
  public long caseID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 999795048L;
}
