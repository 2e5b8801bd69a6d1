package norvora.piwrapper.organization.impl;

import norvora.core.sl.entity.struct.JobDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A job record as the wrapper hands it out.
 */
class JobImpl extends ReadOnlyEntityImpl<Long, JobDtls> implements Job {
}
