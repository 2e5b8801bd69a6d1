package norvora.participantmessages.impl;

import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.message.GENERAL;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.xml.transform.TransformerConfigurationException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

class MessageMarshalerImpl implements MessageMarshaler {

  /**
   * Messages appear in list order; an empty list yields an empty messages element.
   */
  public Element marshal(List<ParticipantMessage> messages)
    throws AppException, InformationalException {

    Element messagesElement = new Element("messages");

    for (ParticipantMessage participantMessage : messages) {

      messagesElement.addContent(this.constructMessageXML(participantMessage));

    }

    return messagesElement;
  }

  protected Element constructMessageXML(ParticipantMessage participantMessage)
    throws AppException, InformationalException {

    // Children are always title, body, then image, in that order.
    Element messageElement = new Element("message");

    messageElement.addContent(this.buildMessageTitle(participantMessage));

    messageElement.addContent(this.buildMessageText(participantMessage));

    Element messageImageElement = new Element("image");

    messageImageElement.setText(participantMessage.getImage());

    messageElement.addContent(messageImageElement);

    return messageElement;
  }

  /**
   * Builds the message-title XML element.
   */
  protected Element buildMessageTitle(ParticipantMessage participantMessage) {

    Element messageTitleElement = new Element("message-title");

    List<String> displayText = splitDisplayText(participantMessage.getMessageTitle());

    // Starts empty so ParameterizedMessage gets an empty map rather than nothing when
    // hasParameters is false.
    HashMap<String, String> messageParameters = new HashMap<String, String>();

    if (participantMessage.hasParameters()) {
      messageParameters = participantMessage.getParameters();
    }

    // Title segments, link markup included, all become plain displayText elements; links are
    // resolved only in the body.
    for (String displayTextItem : displayText) {

      ParameterizedMessage formattedMessage =
        new ParameterizedMessage(displayTextItem, messageParameters);

      Element itemDisplayTextElement = new Element(MessageMarshalerConst.kDisplayText);

      itemDisplayTextElement.addContent(formattedMessage.getMessage());

      messageTitleElement.addContent(itemDisplayTextElement);
    }

    return messageTitleElement;
  }

  /**
   * Builds the message-body XML element.
   */
  protected Element buildMessageText(ParticipantMessage participantMessage)
    throws AppException, InformationalException {

    Element messageBodyElement = new Element("message-body");

    List<String> stringAndLinksList = splitDisplayText(participantMessage.getMessageBody());

    for (String stringOrLink : stringAndLinksList) {

      // Link segments resolve through getLinkBy; a name with no matching link drops the segment,
      // display text and all.
      if (stringOrLink.startsWith(MessageMarshalerConst.kLinkMessageStart)) {

        String displayText = this.getDisplayText(stringOrLink);

        ParameterizedMessage formattedMessage =
          new ParameterizedMessage(displayText, participantMessage.getParameters());

        String linkName = this.getLinkName(stringOrLink);

        if (null != participantMessage.getLinkBy(linkName)) {

          messageBodyElement.addContent(buildLinkItemElement(
            participantMessage.getLinkBy(linkName), formattedMessage.getMessage()));
        }
      } else {

        ParameterizedMessage formattedMessage =
          new ParameterizedMessage(stringOrLink, participantMessage.getParameters());

        Element itemDisplayTextElement = new Element(MessageMarshalerConst.kDisplayText);

        // Only plain-text segments carry isRichText; link items do not.
        itemDisplayTextElement.setAttribute("isRichText",
          String
            .valueOf(participantMessage.isRichText()));

        itemDisplayTextElement.addContent(formattedMessage.getMessage());

        messageBodyElement.addContent(itemDisplayTextElement);
      }
    }

    return messageBodyElement;
  }

  /**
   * Extracts the name of the link to retrieve from the {@link ParticipantMessage}
   * from a stringOrLink value.
   *
   * @param stringOrLink
   * E.g. {link:Renew your membership:renewMembership}
   *
   * @return
   * E.g. renewMembership
   */
  protected String getLinkName(String stringOrLink) {

    // The name runs from the last colon to the last closing brace, so a link name cannot contain a
    // colon.
    int positionOfClosingBrace = stringOrLink.lastIndexOf(MessageMarshalerConst.kCloseBrace);
    int positionOfLastColon = stringOrLink.lastIndexOf(":");

    return stringOrLink.substring(positionOfLastColon + 1, positionOfClosingBrace);
  }

  /**
   * Extracts the display text for the link from the displayTextAndLink value.
   *
   * @param displayTextAndLink
   * E.g. {link:Renew your membership:renewMembership}
   *
   * @return
   * E.g. Renew your membership
   */
  protected String getDisplayText(String displayTextAndLink) {

    // The text runs between the first and second colon, the first being the one after "link", so
    // display text cannot contain a colon.
    int positionA = displayTextAndLink.indexOf(":");
    int positionB = displayTextAndLink.indexOf(":", positionA + 1);

    return displayTextAndLink.substring(positionA + 1, positionB);
  }

  /**
   * Builds the linkItem XML element.
   */
  protected Element buildLinkItemElement(
    ParticipantMessageLink participantMessageLink, String displayText)
    throws AppException, InformationalException {

    Element linkItemElement = new Element(MessageMarshalerConst.kLinkItem);

    // add the struts suffix if it is not a mailto link or an opening new window
    String fullLinkTarget = participantMessageLink.getTarget();
    // E.g. target "Person_home" becomes "Person_homePage.do"; "mailto:" and new-window targets
    // stay as given.
    if (appendStrutsSuffix(participantMessageLink))
      fullLinkTarget += MessageMarshalerConst.kStrutsSuffix;

    LinkBuilder messageLinkBuilder = LinkBuilder.createLink(displayText,
      fullLinkTarget);

    if (participantMessageLink.isModal()) {
      messageLinkBuilder.openAsModal();
    }

    // Window size and the menu and tool bar options only apply to links opening in a new window.
    if (participantMessageLink.openInNewWindow()) {
      messageLinkBuilder.openInNewWindow(
        participantMessageLink.getNewWindowHeight(),
        participantMessageLink.getNewWindowWidth());
      if (participantMessageLink.shouldHideMenuBar()) {
        messageLinkBuilder.hideMenuBar();
      }
      if (participantMessageLink.shouldHideToolBar()) {
        messageLinkBuilder.hideToolBar();
      }
    }

    // Add the link parameters to the link element
    if (participantMessageLink.getParameters() != null) {
      HashMap<String, String> linkMap = participantMessageLink.getParameters();
      Set<String> paramKeys = linkMap.keySet();
      for (String key : paramKeys) {
        messageLinkBuilder.addParameter(key, linkMap.get(key));
      }
    }

    // LinkBuilder yields the link as an XML string, which is parsed back into JDOM nodes.
    this.addLinkElementToLinkItemElement(
      messageLinkBuilder.toString(), linkItemElement);

    return linkItemElement;
  }

  /**
   * Adds the generated link XML to the linkItem XML element.
   *
   * @param linkXMLString The link XML as a string
   * @param linkItemElement The linkItem element to add the link to
   */
  protected void addLinkElementToLinkItemElement(String linkXMLString,
    Element linkItemElement) {

    this.addXMLStringToJDOMElement(linkItemElement, linkXMLString);
  }

  /**
   * Appends the XML represented as <code>xmlString</code> to the
   * JDOM <code>element</code> as a child element.
   *
   * @param element The JDOM element
   * @param xmlString The string representation of the XML to append
   * @return The JDOM element passed in with the child elements appended.
   */
  public Element addXMLStringToJDOMElement(Element element, String xmlString) {

    Document document;
    try {
      document = parseXmlTextToJDomDocument(xmlString);
    } catch (TransformerConfigurationException e) {
      // Turns the checked exception into an unchecked one, so callers need no throws clause for
      // it.
      throw new AppRuntimeException(e);
    }
    // Content is cloned because nodes still attached to the parsed Document cannot be added to
    // another parent in JDOM.
    element.addContent(document.cloneContent());

    return element;
  }

  /**
   * Creates a JDOM Document object from the XML text supplied
   * as a starting point
   *
   * @param xmlValue The starting point XML as a string
   * @return The JDOM Document that the XML was transformed into
   * @throws TransformerConfigurationException In the event that the XML cannot be parsed.
   */
  protected Document parseXmlTextToJDomDocument(String xmlValue)
    throws TransformerConfigurationException {

    SAXBuilder saxBuilder = new SAXBuilder();
    // Do not resolve external entities or DTDs
    saxBuilder.setFeature(
      "http://xml.org/sax/features/external-general-entities", false);
    saxBuilder.setFeature(
      "http://xml.org/sax/features/external-parameter-entities", false);
    saxBuilder.setFeature(
      "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    Document jDOMDocument = null;

    try {
      // Encoded as UTF-8, the XML default when no declaration says otherwise; parse and read
      // errors become AppRuntimeException with ERR_PROCESSING_XML.
      InputStream inputStream = new ByteArrayInputStream(
        xmlValue.getBytes("UTF-8"));
      jDOMDocument = saxBuilder.build(inputStream);
    } catch (JDOMException e) {
      throw new AppRuntimeException(GENERAL.ERR_PROCESSING_XML, e);
    } catch (IOException e) {
      throw new AppRuntimeException(GENERAL.ERR_PROCESSING_XML, e);
    }
    return jDOMDocument;
  }

  /**
   * This function splits the message link into a list of
   * strings and links as shown below.
   *
   * <p/>
   *
   * E.g. this is some text {link:example text:someLinkName} and {link:example text2:someLinkName2}{link:example text3:someLinkName3}
   *
   * <ol>
   *  <li>this is some text</li>
   *  <li>{link:example text:someLinkName}</li>
   *  <li>and</li>
   *  <li>{link:example text2:someLinkName2}</li>
   *  <li>{link:example text3:someLinkName3}</li>
   * </ol>
   *
   */
  protected List<String> splitDisplayText(String content) {

    // Splitting removes the "{link:" prefix from each piece, so it is put back below; the first
    // piece is the text before any link.
    String[] splitText = content.split(MessageMarshalerConst.kLinkMessageStartRegex);

    List<String> result = new ArrayList<String>();

    result.add(splitText[0]);

    for (int i = 1; i < splitText.length; i++) {

      String temp = MessageMarshalerConst.kLinkMessageStart + splitText[i];

      // Starts at 1 for the opening brace at index 0, which the loop skips; nested braces inside a
      // link are counted so they do not end it early.
      int bracecount = 1;

      for (int j = 1; j < temp.length(); j++) {

        if (temp.charAt(j) == MessageMarshalerConst.kOpenBrace.charAt(0))
          bracecount++;

        if (temp.charAt(j) == MessageMarshalerConst.kCloseBrace.charAt(0))
          bracecount--;

        // E.g. "{link:Go:home} now" balances at index 13, giving "{link:Go:home}" and " now"; text
        // after a link becomes its own plain segment.
        if (bracecount == 0) {

          if (j != (temp.length() - 1)) {
            result.add(temp.substring(0, j + 1));
            result.add(temp.substring(j + 1));
          } else {
            result.add(temp);
          }

          break;

        }

      }

    }

    return result;
  }

  /**
   * Returns true if a struts suffix (Page.do) should be added to the link
   * @param participantMessageLink The link to check
   * @return true unless the link is a mailto link or opens in a new window
   */
  protected boolean appendStrutsSuffix(
    ParticipantMessageLink participantMessageLink) {

    if (participantMessageLink.getTarget().startsWith(
      MessageMarshalerConst.kMailto) || participantMessageLink.openInNewWindow())
      return false;
    else
      return true;

  }

}
