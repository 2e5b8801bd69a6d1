package norvora.participant.prospect.impl;

import norvora.core.sl.entity.struct.ProspectEmployerDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A prospect employer record as the wrapper hands it out.
 */
class ProspectEmployerImpl extends ReadOnlyEntityImpl<Long, ProspectEmployerDtls>
  implements ProspectEmployer {
}
