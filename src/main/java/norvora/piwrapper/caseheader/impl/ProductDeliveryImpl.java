package norvora.piwrapper.caseheader.impl;

import norvora.core.struct.ProductDeliveryDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A product delivery case as the wrapper hands it out.
 */
class ProductDeliveryImpl extends ReadOnlyEntityImpl<Long, ProductDeliveryDtls> implements ProductDelivery {
}
