package norvora.core.interfaces.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The connection to the ERP system that a change of a record is broadcast through: the record
 * and the kind of change are set, then broadcast.
 */
public interface ERPAdapter {

  void setRecordIdentifier(long recordIdentifier);

  /** A code of the TriggerType codetable. */
  void setTransactionType(String transactionType);

  void broadcast() throws AppException, InformationalException;
}
