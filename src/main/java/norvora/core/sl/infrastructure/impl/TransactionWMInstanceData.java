package norvora.core.sl.infrastructure.impl;

import norvora.core.struct.WMInstanceDataDtls;
import norvora.util.transaction.TransactionInfo;

/**
 * The workflow instance data that a process started with, registered for the rest of its
 * transaction.
 */
public class TransactionWMInstanceData {

  public void setWMInstanceDataDtls(final WMInstanceDataDtls wmInstanceDataDtls) {
    TransactionInfo.setFacadeScopeObject(TransactionWMInstanceData.class, wmInstanceDataDtls);
  }

  /** The instance data registered in the transaction; null when none is. */
  public WMInstanceDataDtls getWMInstanceDataDtls() {
    return (WMInstanceDataDtls) TransactionInfo.getFacadeScopeObject(
      TransactionWMInstanceData.class);
  }
}
