package norvora.participantmessages.impl;

import com.google.inject.Inject;

import norvora.participantmessages.codetable.impl.ParticipantMessageTypeEntry;
import norvora.participantmessages.configuration.impl.ParticipantMessageConfiguration;
import norvora.participantmessages.configuration.impl.ParticipantMessageConfigurationDAO;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.DateTime;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Enables a ParticipantMessage to be constructed programmatically
 * and handed as part of a BPO ParticipantMessages object.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public class ParticipantMessage {

  /**
   * Unlike the constructor's other defaults, title is set to the given value or to an empty
   * string, never left null.
   */
  protected String title;

  protected StringBuffer body;

  /* Image relative path */
  protected String image;

  /* key replacements to fill placeholders within key text */
  protected HashMap<String, String> parameters;

  /* deep link to page related to message */
  protected ArrayList<ParticipantMessageLink> links;

  protected DateTime effectiveDateTime;

  protected Boolean isPriority;

  protected ParticipantMessageTypeEntry type;

  protected Boolean isRichText;

  @Inject
  protected ParticipantMessageConfigurationDAO participantMessageConfigurationDAO;


  /**
   * Set mandatory member properties.
   *
   * @param messageType {@code ParticipantMessageTypeEntry} type
   * @param messageTitle message title
   * @param messageBody message body
   */
  public ParticipantMessage(final ParticipantMessageTypeEntry messageType, final String messageTitle,
    final String messageBody) {

    // Instances are created with new rather than by Guice, so the DAO field is filled here;
    // without this, getSortOrder fails on a null DAO.
    GuiceWrapper.getInjector().injectMembers(this);

    image = "";
    isPriority = false;
    isRichText = false;
    parameters = new HashMap<>();
    links = new ArrayList<>();
    // Defaults to the construction time; setEffectiveDateTime replaces it.
    effectiveDateTime = DateTime.getCurrentDateTime();
    title = messageTitle;
    // A buffer, so later appends accumulate onto the initial text rather than replacing it.
    body = new StringBuffer();
    body.append(messageBody);
    type = messageType;

  }


  /**
   * Set mandatory member properties.
   *
   * @param messageType {@code ParticipantMessageTypeEntry} type
   */
  public ParticipantMessage(final ParticipantMessageTypeEntry messageType) {

    GuiceWrapper.getInjector().injectMembers(this);

    image = "";
    isPriority = false;
    isRichText = false;
    parameters = new HashMap<>();
    links = new ArrayList<>();
    effectiveDateTime = DateTime.getCurrentDateTime();
    // Title and body start empty in this form; callers fill them with the setters and append
    // methods.
    title = "";
    body = new StringBuffer();
    type = messageType;

  }

  /**
   * Sets the image, overwriting the previous.
   *
   * @param imageValue - URL stylesheet convention relative path to image folder
   */
  public void addImage(final String imageValue) {

    image = imageValue;

  }


  /**
   * @return String the convention relative path for the image.
   */
  public String getImage() {
    return image;
  }


  /**
   * HashMap key value used in substituion into message.
   *
   * @param paramReference within key text e.g. {paramX}
   * @param paramValue to substitute into key text for parameter location
   */
  public void addParameter(final String paramReference, final String paramValue) {

    // A later value for the same reference replaces the earlier one.
    parameters.put(paramReference, paramValue);
  }


  /**
   * Hashmap with key values used in substituion into message.
   *
   * @param theParameters HashMap where key is the preceeding replacement body e.g. {param1} and
   * the value to be used to replace {param1}
   */
  public void addParameters(final HashMap<String, String> theParameters) {

    // Entries already present under the same references are overwritten by the supplied map.
    parameters.putAll(theParameters);
  }


  /**
   * Return the title of a ParticipantMessage.
   *
   * @return the title of a Message
   */
  public String getMessageTitle() {

    return title;
  }


  /**
   * Set the title of a Message to a supplied value.
   *
   * @param messageTitle the title of a Message
   */
  public void setMessageTitle(final String messageTitle) {

    title = messageTitle;
  }


  /**
   * Return the body of a ParticipantMessage.
   *
   * @return the body of a Message
   */
  public String getMessageBody() {

    return body.toString();
  }


  /**
   * Append a supplied value to the body of a Message.
   *
   * @param messageBody the text to add to the body of a Message
   */
  public void setMessageBody(final String messageBody) {

    // Repeated calls accumulate: "A" then "B" gives "AB".
    body.append(messageBody);
  }


  /**
   * Append the a supplied value to the end of a Message Body.
   *
   * @param textToAppend the text to append to the body of a Message
   */
  public void appendToMessageBody(final String textToAppend) {

    body.append(textToAppend);
  }


  /**
   * Append the a supplied sentence to the end of a Message Body with space between current body and next appended.
   *
   * @param sentence the sentence to append to a Message
   */
  public void appendSentenceToMessageBody(final String sentence) {

    // The space is added even when the body is empty: an empty body plus "Hi" gives " Hi".
    body.append(" ");
    body.append(sentence);
  }


  /**
   * Specifies if the ParticipantMessage has parameters.
   *
   * @return true if the ParticipantMessage has parameters
   */
  Boolean hasParameters() {

    return ! parameters.isEmpty();
  }


  /**
   * Retrieve the supplied parameters.
   *
   * @return the parameters to be applied to the message
   */
  public HashMap<String, String> getParameters() {

    // Returns the message's own map, so changes made by the caller alter this message's
    // parameters.
    return parameters;
  }


  /**
   * Specifies if the ParticipantMessage is marked as a priority message.
   *
   * @return the priority indicator of this ParticipantMessage
   */
  public Boolean isPriority() {

    return isPriority;
  }


  /**
   * Specifies if the ParticipantMessage title and body support rich text.
   *
   * @return the rich text indicator of this ParticipantMessage
   */
  public Boolean isRichText() {

    return isRichText;
  }


  /**
   * @param richText
   *          rich text indicator of this ParticipantMessage
   */
  public void setRichText(final boolean richText) {
    isRichText = richText;

  }


  /**
   * Allows retrieval of the effective date time.
   *
   * @return {@code DateTime} effective date time
   */
  public DateTime getEffectiveDateTime() {
    return effectiveDateTime;
  }


  /**
   * Allows retrieval of the participant message type.
   *
   * @return {@code ParticipantMessageTypeEntry} type
   */
  public ParticipantMessageTypeEntry getType() {
    return type;
  }


  /**
   * Allows retrieval of sort order.
   *
   * @return {@code Integer} sort order
   */
  public Integer getSortOrder() {
    // Sort order belongs to the message type, not to the message, and is looked up again on every
    // call.
    ParticipantMessageConfiguration participantMessageConfiguration
      = participantMessageConfigurationDAO.readByParticipantMessageType(type);
    return participantMessageConfiguration.getSortOrder();
  }


  /**
   * Set the priority indicator to indicate that a ParticipantMessage is to be treated as a priority message.
   */
  public void prioritize() {

    isPriority = true;
  }


  /**
   * Allows a {@code DateTime} object to set the effective start date time.
   *
   * @param anEffectiveDateTime
   *          {@code DateTime} effective date time
   */
  public void setEffectiveDateTime(final DateTime anEffectiveDateTime) {
    effectiveDateTime = anEffectiveDateTime;
  }


  /**
   * Links keep insertion order and duplicates are kept.
   */
  public void addLink(final ParticipantMessageLink link) {

    links.add(link);

  }


  Boolean hasLinks() {

    return ! links.isEmpty();
  }


  ArrayList<ParticipantMessageLink> getLinks() {

    return links;
  }


  /**
   * Returns the first link whose name equals the argument, or null when none matches.
   */
  ParticipantMessageLink getLinkBy(final String name) {

    for (ParticipantMessageLink link : links) {

      if (link.getName().equals(name)) {
        return link;
      }
    }

    return null;
  }
}
