package norvora.core.intf;

import norvora.core.struct.PDPIByProdDelPatIDStatusAndDateKey;
import norvora.core.struct.ProductDeliveryPatternInfoDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The details of a product delivery pattern from a date: its delivery frequency and cover pattern.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ProductDeliveryPatternInfo {

  /**
   * The pattern's details in the record status in effect on the date (the latest from on or before
   * it); where none is, the details nearest after it.
   */
  public ProductDeliveryPatternInfoDtls readNearestProdDelPatInfo(
    PDPIByProdDelPatIDStatusAndDateKey key) throws AppException, InformationalException;
}
