package norvora.participant.representative.impl;

import norvora.core.sl.entity.struct.RepresentativeDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A representative record as the wrapper hands it out.
 */
class RepresentativeImpl extends ReadOnlyEntityImpl<Long, RepresentativeDtls>
  implements Representative {
}
