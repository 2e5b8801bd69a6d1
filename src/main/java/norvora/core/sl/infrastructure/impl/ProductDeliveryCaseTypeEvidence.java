/*
 * Keys a product delivery case by its product and names a product by its stored name.
 * getCaseConfiguration reads the product delivery row for the case ID and uses its productID as
 * the configuration ID; getCaseConfigurationName reads the product with that ID.
 */
package norvora.core.sl.infrastructure.impl;

import com.google.inject.Singleton;

import norvora.codetable.CASETYPECODE;
import norvora.core.impl.ProductAdapter;
import norvora.core.impl.ProductDeliveryAdapter;
import norvora.core.sl.impl.CaseTypeEvidence;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigTypeStatusAndEvidenceNatureKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.core.struct.ProductDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A product delivery (or a liability) uses the evidence types of its product, whose links are
 * kept under the product delivery case type.
 */
@Singleton
public class ProductDeliveryCaseTypeEvidence implements CaseTypeEvidence {

  private final ProductDeliveryAdapter deliveries = new ProductDeliveryAdapter();

  private final ProductAdapter products = new ProductAdapter();

  @Override
  public CaseConfigTypeStatusAndEvidenceNatureKey getCaseConfiguration(
    final CaseHeaderDtls caseHeader) throws AppException, InformationalException {
    final ProductDeliveryDtls delivery = deliveries.get(caseHeader.caseID);
    final CaseConfigTypeStatusAndEvidenceNatureKey key =
      new CaseConfigTypeStatusAndEvidenceNatureKey();

    // The case type is PRODUCTDELIVERY whatever the delivery is, so the key always points at links
    // under that type.
    key.caseType = CASETYPECODE.PRODUCTDELIVERY;
    key.caseConfigurationID = delivery.productID;
    return key;
  }

  @Override
  public String getCaseConfigurationName(final long caseConfigurationID)
    throws AppException, InformationalException {
    final ProductDtls product = products.get(caseConfigurationID);
    // The stored name, not a code-table description, so it does not vary with the user's locale.
    return product.name;
  }
}
