package norvora.piwrapper.caseheader.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.impl.CASESTATUSEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.struct.CaseHeaderDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardEntity;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;

/**
 * A case, as the wrappers of its records (statuses, attachments, contact logs) find them; what
 * every case has comes from its case header row.
 */
public interface CaseHeader extends StandardEntity {

  /** The case's type. */
  default CASETYPECODEEntry getCaseType() {
    return CASETYPECODEEntry.get(new CaseHeaderAdapter().read(getID()).caseTypeCode);
  }

  /** The case's type description and reference, as "Integrated Case 12345". */
  default String getDescription() throws AppException, InformationalException {
    final CaseHeaderDtls caseHeaderDtls = new CaseHeaderAdapter().read(getID());
    return CodeTable.getOneItem(CASETYPECODE.TABLENAME, caseHeaderDtls.caseTypeCode,
      TransactionInfo.getProgramLocale()) + " " + caseHeaderDtls.caseReference;
  }

  /** The case's status, from its case header row (every case type keeps it there). */
  default CASESTATUSEntry getStatus() {
    return CASESTATUSEntry.get(new CaseHeaderAdapter().read(getID(), false).statusCode);
  }
}
