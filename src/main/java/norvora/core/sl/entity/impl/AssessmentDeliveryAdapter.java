/*
 * Gives the AssessmentDelivery table only what EntityAdapter<Long, AssessmentDeliveryDtls>
 * inherits, built from its Dtls and Key classes and table name, with no searches of its own.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.AssessmentDeliveryDtls;
import norvora.core.sl.entity.struct.AssessmentDeliveryKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the AssessmentDelivery table.
 */
public class AssessmentDeliveryAdapter extends EntityAdapter<Long, AssessmentDeliveryDtls> {

  public AssessmentDeliveryAdapter() {
    super(AssessmentDeliveryDtls.class, AssessmentDeliveryKey.class, "AssessmentDelivery");
  }
}
