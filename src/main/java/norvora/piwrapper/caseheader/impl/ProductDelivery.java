package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;

/**
 * A product delivery case, as the determinations find it. Guice binds it to
 * ProductDeliveryImpl.
 */
@ImplementedBy(ProductDeliveryImpl.class)
public interface ProductDelivery extends CaseHeader {
}
