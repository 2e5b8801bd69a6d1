package norvora.core.impl;

import norvora.core.struct.ProductDeliveryDtls;
import norvora.core.struct.ProductDeliveryKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ProductDelivery table.
 */
public class ProductDeliveryAdapter extends EntityAdapter<Long, ProductDeliveryDtls> {

  /** A product and a determination type. */
  public static final class ProductDeterminationTypeKey {
    public long productID;
    public String type;
  }

  private static final DataAccess searchAssessedCREOLEProductDeliveries$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(ProductDeliveryDtls.class,
      ProductDeterminationTypeKey.class, DataAccess.kNoArg2Class, "nsmulti", "ProductDelivery",
      "searchAssessedCREOLEProductDeliveries", false,
      "SELECT DISTINCT ProductDelivery.caseID INTO :caseID"
        + " FROM ProductDelivery, CREOLECaseDetermination"
        + " WHERE ProductDelivery.productID = :productID"
        + " AND CREOLECaseDetermination.caseID = ProductDelivery.caseID"
        + " AND CREOLECaseDetermination.type = :type"));

  public ProductDeliveryAdapter() {
    super(ProductDeliveryDtls.class, ProductDeliveryKey.class, "ProductDelivery");
  }

  /** The product delivery of the case; null when the case is none. */
  public ProductDeliveryDtls read(final long caseID, final boolean forUpdate) {
    return read(caseID);
  }

  /** The deliveries of the product with a determination of the type, each row as stored. */
  public ProductDeliveryDtls[] searchAssessedCREOLEProductDeliveries(final long productID,
    final String type) {
    final ProductDeterminationTypeKey key = new ProductDeterminationTypeKey();
    key.productID = productID;
    key.type = type;
    final ProductDeliveryDtls[] rows = search(searchAssessedCREOLEProductDeliveries$da, key);
    for (int i = 0; i < rows.length; i++) {
      rows[i] = read(rows[i].caseID);
    }
    return rows;
  }
}
