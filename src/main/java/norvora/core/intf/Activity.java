package norvora.core.intf;

import norvora.core.struct.ReadRecurringActivitiesKey;
import norvora.core.struct.RecurringActivitiesList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of the activities of users' calendars.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Activity {

  /** The activities of a recurrence. */
  public RecurringActivitiesList searchRecurringActivities(ReadRecurringActivitiesKey key)
    throws AppException, InformationalException;
}
