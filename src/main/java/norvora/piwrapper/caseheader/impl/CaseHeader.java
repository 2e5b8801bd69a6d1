package norvora.piwrapper.caseheader.impl;

import norvora.util.persistence.StandardEntity;

/**
 * A case, as the wrappers of its records (statuses, attachments, contact logs) find them.
 */
public interface CaseHeader extends StandardEntity {
}
