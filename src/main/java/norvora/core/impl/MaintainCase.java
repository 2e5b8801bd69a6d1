/*
 * Gathers a case's reference, participant name and product name into one struct. It reads the case
 * header, the participant and the product delivery in turn, each keyed by what an earlier read
 * gave.
 */
package norvora.core.impl;

import norvora.core.fact.CachedCaseHeaderFactory;
import norvora.core.fact.CachedProductFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseReferenceProductNameConcernRoleName;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Reads what names a product delivery case: its reference, its product and its participant.
 */
public abstract class MaintainCase extends norvora.core.base.MaintainCase {

  public CaseReferenceProductNameConcernRoleName readCaseReferenceConcernRoleNameProductNameByCaseID(
    final CaseIDKey key) throws AppException, InformationalException {

    final CaseReferenceProductNameConcernRoleName names =
      new CaseReferenceProductNameConcernRoleName();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = key.caseID;
    // The cached case header supplies both the reference and the participant ID that the next read
    // uses.
    final CaseHeaderDtls caseHeaderDtls = CachedCaseHeaderFactory.newInstance().read(caseHeaderKey);

    names.caseReference = caseHeaderDtls.caseReference;
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();

    concernRoleKey.concernRoleID = caseHeaderDtls.concernRoleID;
    names.concernRoleName = ConcernRoleFactory.newInstance().read(concernRoleKey).concernRoleName;
    final ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();

    // The product delivery is keyed by the same case ID. Only its product ID is used, to read the
    // product's name from the cached product entity.
    productDeliveryKey.caseID = key.caseID;
    final ProductKey productKey = new ProductKey();

    productKey.productID = ProductDeliveryFactory.newInstance().read(null, productDeliveryKey)
      .productID;
    names.productName = CachedProductFactory.newInstance().read(productKey).name;
    return names;
  }
}
