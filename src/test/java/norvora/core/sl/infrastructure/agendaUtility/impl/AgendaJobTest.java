package norvora.core.sl.infrastructure.agendaUtility.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import norvora.NewDatabase;
import norvora.message.BPOMEETINGMINUTES;
import norvora.util.exception.LocalisableString;
import org.junit.Rule;
import org.junit.Test;

/**
 * J50: an agenda built page by page is written as XML; pages, sections and page flow sequences
 * go to XML and back.
 */
public class AgendaJobTest {

  /** The program locale of a description is read through the database. */
  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void agendaToXml() {
    final Agenda agenda = new Agenda();
    final AgendaHelper helper = new AgendaHelper(agenda);
    // parameters of the exit page given before its ID are kept when the ID is set
    helper.addParameterToAgendaExitPage("caseID", "5");
    helper.setAgendaExitPage("Case_home");
    helper.addPageToAgenda(helper.createPage("wizard.jsp:first",
      new LocalisableString(BPOMEETINGMINUTES.MEETING_DURATION_ALL_DAY), true, true));
    helper.addPageToAgenda(helper.createPage("wizard.jsp:second",
      new LocalisableString(BPOMEETINGMINUTES.MEETING_DURATION_HOURS).arg(2), false, false));
    helper.setAgendaSummary("wizard.jsp:summary",
      new LocalisableString(BPOMEETINGMINUTES.MEETING_DURATION_UNKNOWN), true);
    helper.addParameterToAgenda("wizardID", "W1");
    helper.addParameterToAgenda("wizardID", "W2");

    final String xml = helper.getXml();
    assertTrue(xml, xml.contains("<agenda>"));
    final String exitPage = xml.substring(xml.indexOf("<exit-page>"),
      xml.indexOf("</exit-page>"));
    assertTrue(xml, exitPage.contains("<id>Case_home</id>"));
    assertTrue(xml, exitPage.contains("<name>caseID</name><value>5</value>"));
    // pages in the order added, their descriptions as text in the program locale
    assertTrue(xml, xml.indexOf("wizard.jsp:first") < xml.indexOf("wizard.jsp:second"));
    assertTrue(xml, xml.contains("description=\"All day\""));
    assertTrue(xml, xml.contains("description=\"2 hours \""));
    assertTrue(xml, xml.contains("<summary close-on-submit=\"true\">"));
    // a repeated parameter name is a second parameter
    assertTrue(xml, xml.contains("<value>W1</value>") && xml.contains("<value>W2</value>"));
    assertEquals(2, agenda.getPageFlow().getPageFlowSequence().getPageCount());
  }

  @Test
  public void pagesAndSectionsToXmlAndBack() throws Exception {
    final Page page = new Page();
    page.setId("wizard.jsp:first");
    page.setDescription("First");
    assertFalse(page.hasInitial());
    page.setInitial(false);
    // a value set, even false, counts as given; deleting it keeps the value
    assertTrue(page.hasInitial());
    page.deleteInitial();
    assertFalse(page.hasInitial());
    page.setDisableback(ATT_DISABLE_VAL.TRUE);

    final Section section = new Section();
    section.setDescription("Details");
    section.addPage(page);
    final PageFlowSequence2 sequence = new PageFlowSequence2();
    sequence.addSection(section);
    final StringWriter xml = new StringWriter();
    sequence.marshal(xml);
    // a page's disable values are attributes; validity and counts are no part of the XML
    assertTrue(xml.toString(), xml.toString().contains("disableback=\"true\" disableforward=\"false\""));
    assertFalse(xml.toString(), xml.toString().contains("valid=") || xml.toString().contains("count="));

    final PageFlowSequence2 back =
      (PageFlowSequence2) PageFlowSequence2.unmarshal(new StringReader(xml.toString()));
    assertEquals(1, back.getSectionCount());
    assertEquals("Details", back.getSection(0).getDescription());
    assertEquals("wizard.jsp:first", back.getSection(0).getPage(0).getId());
    assertEquals("First", back.getSection(0).getPage()[0].getDescription());
    assertEquals(ATT_DISABLE_VAL.TRUE, back.getSection(0).getPage(0).getDisableback());
    // a page as AgendaHelper writes it, its id and description attributes
    final Page read = (Page) Page.unmarshal(new StringReader("<page id=\"myapp.jsp:myPage\" "
      + "description=\"My test page\" submitonnext=\"true\" initial=\"true\"/>"));
    assertEquals("myapp.jsp:myPage My test page", read.getId() + " " + read.getDescription());

    final PageFlowSequence pages = new PageFlowSequence();
    pages.addPage(page);
    pages.addPage(0, new Page());
    assertEquals(page, pages.getPage(1));
    try {
      pages.getPage(3);
      throw new AssertionError("an index past the pages is refused");
    } catch (final IndexOutOfBoundsException e) {
      assertEquals(2, pages.getPageCount());
    }
  }
}
