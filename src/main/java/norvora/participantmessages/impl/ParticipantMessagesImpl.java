/*
 * The default ParticipantMessages implementation, bound through Guice's ImplementedBy. Messages
 * are collected in insertion order into one list, and toXML hands that whole list to a
 * MessageMarshaler to build the JDOM element.
 */
package norvora.participantmessages.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.participant.impl.ConcernRole;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

class ParticipantMessagesImpl implements ParticipantMessages {

  protected ArrayList<ParticipantMessage> participantMessages;

  protected ConcernRole concernRole;


  @Inject
  protected Provider<MessageMarshaler> marshalerProvider;


  ParticipantMessagesImpl () {

    participantMessages = new ArrayList<>();
  }


  @Override
  public void addMessage(final ParticipantMessage citizenMessage) {

    participantMessages.add(citizenMessage);
  }


  @Override
  public void addMessages(final List<ParticipantMessage> citizenMessageList) {

    // addAll keeps duplicates and order; a null list throws NullPointerException.
    participantMessages.addAll(citizenMessageList);

  }


  @Override
  public ConcernRole getConcernRole() {
    return concernRole;
  }


  @Override
  public void setConcernRole(final ConcernRole aConcernRole) {
    concernRole = aConcernRole;
  }


  @Override
  public Element toXML() throws AppException, InformationalException {

    MessageMarshaler messageMarshaler;

    // The marshaler is requested from the provider on every call rather than held in a field.
    messageMarshaler = marshalerProvider.get();

    return messageMarshaler.marshal(participantMessages);
  }


  @Override
  public ArrayList<ParticipantMessage> getMessages() {
    // Returns the live list, so changes the caller makes show up in later toXML output.
    return participantMessages;
  }

}
