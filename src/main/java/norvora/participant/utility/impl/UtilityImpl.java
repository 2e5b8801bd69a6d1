package norvora.participant.utility.impl;

import norvora.core.struct.UtilityDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A utility record as the wrapper hands it out.
 */
class UtilityImpl extends ReadOnlyEntityImpl<Long, UtilityDtls> implements Utility {
}
