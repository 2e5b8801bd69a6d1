package norvora.piwrapper.organization.impl;

import norvora.core.sl.entity.struct.PositionDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A position record as the wrapper hands it out.
 */
class PositionImpl extends ReadOnlyEntityImpl<Long, PositionDtls> implements Position {
}
