package norvora.participantmessages.impl;

import com.google.inject.ImplementedBy;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import java.util.List;

import org.jdom.Element;

/**
 * Generates XML from a list of participant messages
 */
@ImplementedBy(MessageMarshalerImpl.class)
interface MessageMarshaler {

  /**
   * Returns the XML for the list of participant messages
   * (format {@literal <}messages{@literal >}{@literal <}message{@literal >} ...)
   *
   * @param messages A list of ParticipantMessage objects to marshal to XML
   * @return the generated XML
   * @throws AppException exception
   * @throws InformationalException exception
   */
  public Element marshal(List<ParticipantMessage> messages)
    throws AppException, InformationalException;

}
