/*
 * Wraps a list of recurring activities in a struct; the element class is given when the list is
 * built.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class RecurringActivitiesList extends Struct<RecurringActivitiesList> {

  public final ValueList<RecurringActivities> dtls = new ValueList(RecurringActivities.class);

  private static final long serialVersionUID = 999795054L;
}
