package norvora.participant.prospect.impl;

import norvora.core.struct.ProspectPersonDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A prospect person record as the wrapper hands it out.
 */
class ProspectPersonImpl extends ReadOnlyEntityImpl<Long, ProspectPersonDtls>
  implements ProspectPerson {
}
