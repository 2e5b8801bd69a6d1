/*
 * Builds participant messages and checks the XML they render to, along with the message type
 * configuration read through start. A configuration row gives a message type its sort order. A
 * message holds a title and a body with {name} parameters and {link:text:id} markers, which are
 * resolved against the links added to the message. The sort-order lookup at the end needs an open
 * connection and transaction, so those are started only before that call.
 */
package norvora.participantmessages.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.participantmessageconfig.entity.impl.ParticipantMessageConfigAdapter;
import norvora.participantmessageconfig.entity.struct.ParticipantMessageConfigDtls;
import norvora.participantmessages.codetable.impl.ParticipantMessageTypeEntry;
import norvora.util.dataaccess.Database;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;
import org.junit.Rule;
import org.junit.Test;

/**
 * J51: a participant's messages to XML, with their parameters and links; the message type
 * configuration gives their order.
 */
public class ParticipantMessagesJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Inserts one enabled configuration row for the type, with the given sort order.
   */
  private static void configuration(final String type, final int sortOrder) {
    final ParticipantMessageConfigDtls row = new ParticipantMessageConfigDtls();
    row.participantMessageType = type;
    row.sortOrder = sortOrder;
    row.enabledInd = true;
    new ParticipantMessageConfigAdapter().insert(row);
  }

  @Test
  public void configurationThroughTheStart() {
    // Listing with no configuration rows still succeeds.
    assertEquals(0, start(
      "norvora.participantmessages.configuration.impl.ParticipantMessageConfigurationDAO",
      "listAll"));
    configuration("PM1", 2);
    configuration("PM2", 1);
    // The rows are committed so the start call that follows can read them.
    Database.commit();
    assertEquals(0, start(
      "norvora.participantmessages.configuration.impl.ParticipantMessageConfigurationDAO",
      "listAll"));
    // Each listed row prints one line containing sortOrder=, so two rows give two such lines.
    assertEquals(2, output.lines().filter(line -> line.contains("sortOrder=")).count());
  }

  @Test
  public void messagesToXml() throws Exception {
    configuration("PM1", 2);
    final ParticipantMessage payment = new ParticipantMessage(
      ParticipantMessageTypeEntry.get("PM1"), "Payment of {amount} due",
      "Your payment is due. {link:Pay {amount} now:pay} Thank you.");
    payment.addParameter("amount", "10.00");
    payment.addImage("images/payment.png");
    final ParticipantMessageLink pay = new ParticipantMessageLink(true, "Citizen_pay", "pay");
    pay.addParameter("caseID", "5");
    payment.addLink(pay);
    final ParticipantMessage meeting = new ParticipantMessage(
      ParticipantMessageTypeEntry.get("PM2"), "Meeting", "See {link:the letter:letter}.");
    meeting.addLink(new ParticipantMessageLink(false, "mailto:office@example.org", "other"));

    final ParticipantMessages messages =
      GuiceWrapper.getInjector().getInstance(ParticipantMessages.class);
    messages.addMessages(List.of(payment, meeting));
    final Element xml = messages.toXML();
    final String text = new XMLOutputter().outputString(xml);
    assertEquals(2, xml.getChildren("message").size());
    final Element first = (Element) xml.getChildren("message").get(0);
    assertEquals("Payment of 10.00 due",
      first.getChild("message-title").getChildText("displayText"));
    assertEquals("images/payment.png", first.getChildText("image"));
    final List<?> body = first.getChild("message-body").getChildren();
    // The body splits around the link into three children: the text before it, the link, and the
    // text after it.
    assertEquals(text, 3, body.size());
    // a link to a page gets the page suffix, its text the parameters, and opens as a modal
    final Element link = ((Element) body.get(1)).getChild("link");
    assertEquals("Citizen_payPage.do", link.getAttributeValue("url"));
    assertEquals("Pay 10.00 now", link.getAttributeValue("text"));
    assertEquals("true", link.getAttributeValue("open-as-modal"));
    // The text after the link keeps its leading space.
    assertEquals(" Thank you.", ((Element) body.get(2)).getText());
    // a link the message does not hold is left out
    final Element second = (Element) xml.getChildren("message").get(1);
    // The marker names "letter", but the only link held has ID "other", so the body keeps just the
    // two text pieces around the marker.
    assertEquals(2, second.getChild("message-body").getChildren().size());

    Database.connection();
    TransactionInfo.begin("admin");
    // The sort order comes from the PM1 configuration row inserted at the start of this test,
    // which set it to 2.
    assertEquals(Integer.valueOf(2), payment.getSortOrder());
  }
}
