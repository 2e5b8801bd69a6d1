/*
 * Binds the IssueDelivery table to its details and key structures through the entity adapter base,
 * keyed by Long, adding no queries of its own.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.IssueDeliveryDtls;
import norvora.core.sl.entity.struct.IssueDeliveryKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the IssueDelivery table.
 */
public class IssueDeliveryAdapter extends EntityAdapter<Long, IssueDeliveryDtls> {

  public IssueDeliveryAdapter() {
    super(IssueDeliveryDtls.class, IssueDeliveryKey.class, "IssueDelivery");
  }
}
