package norvora.piwrapper.caseheader.impl;

import norvora.util.persistence.StandardEntity;

/**
 * A product delivery case, as the determinations find it.
 */
public interface ProductDelivery extends StandardEntity {
}
