package norvora.piwrapper.activity.impl;

import norvora.core.struct.ActivityRecurrenceDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An activity recurrence record as the wrapper hands it out.
 */
class ActivityRecurrenceImpl extends ReadOnlyEntityImpl<Long, ActivityRecurrenceDtls>
  implements ActivityRecurrence {
}
