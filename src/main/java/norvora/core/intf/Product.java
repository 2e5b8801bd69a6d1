package norvora.core.intf;

import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductFinancialDtlsSumm;
import norvora.core.struct.ProductKey;
import norvora.core.struct.ProductNameStructRef;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface of the products.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Product {

  /** The product's row; none sets the indicator. */
  public ProductDtls read(NotFoundIndicator nfIndicator, ProductKey key)
    throws AppException, InformationalException;

  /** The product's row. */
  public ProductDtls read(ProductKey key)
    throws AppException, InformationalException;

  public ProductDtls readProductsByName(ProductNameStructRef key)
    throws AppException, InformationalException;

  /** The product's financial details: adjustment frequency, grace period and cover period. */
  public ProductFinancialDtlsSumm readProductFinancialDtlsSumm(ProductKey key)
    throws AppException, InformationalException;
}
