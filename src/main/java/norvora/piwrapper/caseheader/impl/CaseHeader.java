package norvora.piwrapper.caseheader.impl;

import norvora.codetable.impl.CASESTATUSEntry;
import norvora.core.impl.CaseHeaderAdapter;
import norvora.util.persistence.StandardEntity;

/**
 * A case, as the wrappers of its records (statuses, attachments, contact logs) find them.
 */
public interface CaseHeader extends StandardEntity {

  /** The case's status, from its case header row (every case type keeps it there). */
  default CASESTATUSEntry getStatus() {
    return CASESTATUSEntry.get(new CaseHeaderAdapter().read(getID(), false).statusCode);
  }
}
