package norvora.exceptionprocessing.impl;

import com.google.inject.ImplementedBy;

import norvora.util.exception.AppException;

/**
 * The exceptions an offline run raised, kept as XML (an appexception element with one class
 * element a message) and read back as text.
 */
@ImplementedBy(MaintainOfflineExceptionImpl.class)
public interface MaintainOfflineException {

  /** Adds the message, unless one of its method name is there already. */
  void setException(ExceptionMessagesIntf exceptionMessage);

  String getAsXML();

  /** The messages' texts, joined by the delimiter. */
  String getAsString(String delimiter) throws AppException;
}
