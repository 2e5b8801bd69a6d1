/*
 * Declares the insert of a certification period of a product delivery case and a search that
 * returns a list of such periods.
 */
package norvora.core.intf;

import norvora.core.struct.PDCertDiaryCaseIDAndStatusCodeRMKey;
import norvora.core.struct.ProductDeliveryCertDiaryDtls;
import norvora.core.struct.ProductDeliveryCertDiaryDtlsList;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A certification period of a product delivery case.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ProductDeliveryCertDiary {

  /**
   * Stores one new certification period row.
   */
  public void insert(ProductDeliveryCertDiaryDtls details) throws AppException, InformationalException;

  /**
   * Reads many rows at once into a ProductDeliveryCertDiaryDtlsList, matched on the given key,
   * rather than a single row.
   */
  public ProductDeliveryCertDiaryDtlsList searchActiveByCaseID(PDCertDiaryCaseIDAndStatusCodeRMKey key) throws AppException, InformationalException;
}
