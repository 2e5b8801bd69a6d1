package norvora.piwrapper.activity.impl;

import norvora.core.struct.LocationDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A location record as the wrapper hands it out.
 */
class LocationImpl extends ReadOnlyEntityImpl<Long, LocationDtls> implements Location {
}
