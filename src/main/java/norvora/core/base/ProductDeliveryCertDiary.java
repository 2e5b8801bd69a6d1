/*
 * Inserts ProductDeliveryCertDiary rows and lists them by a case ID and status key. The list
 * search is a readmulti operation. The method creates an empty list struct, hands its dtls
 * collection to a StandardReadmultiOperation, and returns the struct once execute has filled it.
 */
package norvora.core.base;

import norvora.core.struct.PDCertDiaryCaseIDAndStatusCodeRMKey;
import norvora.core.struct.ProductDeliveryCertDiaryDtls;
import norvora.core.struct.ProductDeliveryCertDiaryDtlsList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * The ProductDeliveryCertDiary entity's operations over its table.
 */
public abstract class ProductDeliveryCertDiary implements norvora.core.intf.ProductDeliveryCertDiary {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ProductDeliveryCertDiaryDtls.class, DataAccess.kNoArg2Class,
      "insert", "ProductDeliveryCertDiary", "insert", false, null, true, false));

  public void insert(final ProductDeliveryCertDiaryDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  private static final DataAccess searchActiveByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ProductDeliveryCertDiaryDtls.class, PDCertDiaryCaseIDAndStatusCodeRMKey.class, DataAccess.kNoArg2Class, "readmulti",
      "ProductDeliveryCertDiary", "searchActiveByCaseID", false, "periodFromDate",
      DataAccess.kNoWhereClause));

  public ProductDeliveryCertDiaryDtlsList searchActiveByCaseID(final PDCertDiaryCaseIDAndStatusCodeRMKey key) throws AppException, InformationalException {
    final ProductDeliveryCertDiaryDtlsList result = new ProductDeliveryCertDiaryDtlsList();
    // The maximum comes from Configuration.getReadMultiMax(), which is fetched on each call rather
    // than at class load, so a change to that setting applies to the next search. If nothing is
    // added, the list returned is the empty one created above.
    searchActiveByCaseID$da.execute(null, key,
      new StandardReadmultiOperation<ProductDeliveryCertDiaryDtls>(Configuration.getReadMultiMax(), result.dtls, false),
      false);
    return result;
  }
}
