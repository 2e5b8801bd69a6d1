/*
 * Struct whose only field is an activity ID, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RecurringActivities extends Struct<RecurringActivities> {

public long activityID = 0L;

private static final long serialVersionUID = 999795048L;

}
