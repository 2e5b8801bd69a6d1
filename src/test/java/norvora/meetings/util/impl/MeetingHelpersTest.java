package norvora.meetings.util.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.core.sl.infrastructure.agendaUtility.impl.Agenda;
import norvora.message.BPOMEETINGMINUTES;
import norvora.util.exception.LocalisableString;
import org.junit.Rule;
import org.junit.Test;

/**
 * J49: the meetings agenda helper and the HTML to text conversion of meeting texts.
 */
public class MeetingHelpersTest {

  /** The program locale of a description is read through the database. */
  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void meetingAgendaAndHtmlText() throws Exception {
    final AgendaHelper helper = new AgendaHelper(new Agenda());
    helper.setAgendaSummary("meeting.jsp:summary",
      new LocalisableString(BPOMEETINGMINUTES.MEETING_DURATION_ALL_DAY), false);
    helper.addPageToAgenda(helper.createPage("meeting.jsp:attendees",
      new LocalisableString(BPOMEETINGMINUTES.MEETING_DURATION_UNKNOWN), true, true));
    final String xml = helper.getXml();
    assertTrue(xml, xml.contains("<summary close-on-submit=\"false\">"));
    assertTrue(xml, xml.contains("id=\"meeting.jsp:attendees\""));

    final HtmlToTextHelper html = new HtmlToTextHelper();
    assertEquals("Agenda:\n  Budget\n  Plan",
      html.converHTMLToText("<p>Agenda:</p><ul><li>Budget</li><li>Plan</li></ul>").trim());
    // "dir" in a word, with no direction attribute, adds no span tag
    assertEquals("Ask the director", html.converHTMLToText("<p>Ask the director</p>").trim());
  }
}
