/*
 * Builds a one-line description of a product delivery case from three reads keyed by the same case
 * ID. The product delivery gives the product ID, the product gives its name code, and the case
 * header gives the case reference. The text is the product name identifier, a space, then the
 * reference.
 */
package norvora.core.facade.impl;

import norvora.codetable.impl.PRODUCTNAMEEntry;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.facade.struct.ICProductDeliveryContextDescription;
import norvora.core.facade.struct.ICProductDeliveryContextDescriptionKey;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * The context descriptions of the cases of an integrated case.
 */
public abstract class IntegratedCaseContext
  extends norvora.core.facade.base.IntegratedCaseContext {

  /** A product delivery case as its product's name and the case's reference. */
  @Override
  public ICProductDeliveryContextDescription readICProductDeliveryContextDescription(
    final ICProductDeliveryContextDescriptionKey key)
    throws AppException, InformationalException {
    final ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();
    productDeliveryKey.caseID = key.caseID;
    final ProductKey productKey = new ProductKey();
    // The product ID comes from the delivery row, not the key, so the delivery is read before the
    // product.
    productKey.productID =
      ProductDeliveryFactory.newInstance().read(null, productDeliveryKey).productID;
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    final ICProductDeliveryContextDescription description =
      new ICProductDeliveryContextDescription();
    // The CodeTableItemIdentifier of the PRODUCTNAME table goes into the text through string
    // concatenation. What appears is that object's string form, not a looked-up description.
    description.description = new CodeTableItemIdentifier(PRODUCTNAMEEntry.TABLENAME,
      ProductFactory.newInstance().read(productKey).name) + " "
      + CaseHeaderFactory.newInstance().read(caseHeaderKey).caseReference;
    return description;
  }
}
