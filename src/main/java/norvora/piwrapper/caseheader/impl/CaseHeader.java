package norvora.piwrapper.caseheader.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.impl.CASESTATUSEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.impl.ProductDeliveryAdapter;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardEntity;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;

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

  default Date getStartDate() {
    return new CaseHeaderAdapter().read(getID()).startDate;
  }

  default Date getEndDate() {
    return new CaseHeaderAdapter().read(getID()).endDate;
  }

  default Date getExpectedEndDate() {
    return new CaseHeaderAdapter().read(getID()).expectedEndDate;
  }

  default String getCaseReference() {
    return new CaseHeaderAdapter().read(getID()).caseReference;
  }

  /** The ID of the configuration the case was made from: a product delivery's product. */
  default long getAdminConfigurationID() {
    final ProductDeliveryDtls productDelivery = new ProductDeliveryAdapter().read(getID());
    return productDelivery == null ? 0L : productDelivery.productID;
  }

  /** The case's status, from its case header row (every case type keeps it there). */
  default CASESTATUSEntry getStatus() {
    return CASESTATUSEntry.get(new CaseHeaderAdapter().read(getID(), false).statusCode);
  }
}
