package norvora.exceptionprocessing.impl;

import norvora.core.sl.entity.struct.OfflineExceptionDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An offline exception record as the DAO hands it out.
 */
class OfflineExceptionImpl extends ReadOnlyEntityImpl<Long, OfflineExceptionDtls>
  implements OfflineException {
}
