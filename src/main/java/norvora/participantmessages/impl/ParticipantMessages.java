package norvora.participantmessages.impl;

import com.google.inject.ImplementedBy;

import norvora.participant.impl.ConcernRole;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

/**
 * Guice binds this to ParticipantMessagesImpl unless another binding is configured. Messages are
 * kept in the order they are added, and toXML serialises them through a message marshaler.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
@ImplementedBy(ParticipantMessagesImpl.class)
public interface ParticipantMessages {

  /**
   * Uses the ParticipantMessage type to encapsulate an individual message for
   * the citizen.
   *
   * @param participantMessage {@code ParticipantMessage} to be encapsulated as a single citizen message
   */
  public void addMessage(ParticipantMessage participantMessage);


  /**
   * Allows user to add a list of messages at a time to the participant messages container.
   *
   * @param participantMessages {@code List<ParticipantMessage>}
   */
  public void addMessages(List<ParticipantMessage> participantMessages);


  /**
   * Retrieve the ConcernRole used to populate the MessagePayload (used by
   * MessageGenerator)
   *
   * @return the ConcernRole used by this object
   */
  public ConcernRole getConcernRole();


  /**
   * Define the ConcernRole used to retrieve CaseParticipantRoleIDs to be
   * used in the MessagePayload and used to construct the message (used by
   * MessageGenetaror).
   *
   * @param aConcernRole the ConcernRole to use
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public void setConcernRole(ConcernRole aConcernRole);


  /**
   * Returns the XML representation of the messages encapsulated within this
   * object.
   *
   * @return a JDOM element representing this list of messages
   * @throws AppException
   * @throws InformationalException
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public Element toXML() throws AppException, InformationalException;


  /**
   * Method to allow access to retrieve the list of Participant messages contained within the
   * ParticipantMessages object.
   *
   * @return {@code ArrayList<ParticipantMessage>}
   */
  public ArrayList<ParticipantMessage> getMessages();

}
