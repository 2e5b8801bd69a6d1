package norvora.exceptionprocessing.impl;

import org.jdom.Element;

/**
 * One message of an offline exception: the exception creator class and method that make it and
 * their arguments.
 */
public interface ExceptionMessagesIntf {

  /** The message as a class element (attributes name and methodname, and its arguments). */
  Element getAsXML();
}
