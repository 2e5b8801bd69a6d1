package norvora.piwrapper.activity.impl;

import norvora.core.struct.ActivityDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An activity record as the wrapper hands it out.
 */
class ActivityImpl extends ReadOnlyEntityImpl<Long, ActivityDtls> implements Activity {
}
