package norvora.meetings.util.impl;

import norvora.core.sl.infrastructure.agendaUtility.impl.Agenda;
import norvora.core.sl.infrastructure.agendaUtility.impl.ExitPage;
import norvora.core.sl.infrastructure.agendaUtility.impl.Page;
import norvora.core.sl.infrastructure.agendaUtility.impl.PageFlow;
import norvora.core.sl.infrastructure.agendaUtility.impl.PageFlowSequence;
import norvora.core.sl.infrastructure.agendaUtility.impl.Parameter;
import norvora.core.sl.infrastructure.agendaUtility.impl.Parameters;
import norvora.core.sl.infrastructure.agendaUtility.impl.Summary;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.LocalisableString;
import norvora.util.transaction.TransactionInfo;

import java.io.IOException;
import java.io.StringWriter;

import org.exolab.castor.xml.ClassDescriptorResolver;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.util.ClassDescriptorResolverImpl;

/**
 * Facade layer utility class with helper methods for constructing Agenda's.
 */
public class AgendaHelper {

  /**
   * Changed in place by every method. The page flow, sequence, exit page and parameter lists are
   * created on first use.
   */
  protected Agenda agenda;

  /**
   * Constructor
   * 
   * @param agenda
   *            agenda wrapped by the helper object.
   */
  public AgendaHelper(final Agenda agenda) {

    this.agenda = agenda;

  }

  /**
   * Creates an agenda page.
   * 
   * @param pageName
   *            page unique id.
   * @param description
   *            page description label.
   * @param submitOnNext
   *            indicates whether the page should be submitted as soon as the
   *            data for step is entered.
   * @param initialPage
   *            indicates whether the page should be considered as the agenda
   *            initial page.
   * @return page created for the given details.
   */
  public Page createPage(final String pageName,
    final LocalisableString description, final boolean submitOnNext,
    final boolean initialPage) {

    final Page page = new Page();
    page.setId(pageName);
    // The description is resolved to text in the program locale when the page is built, not when
    // the XML is produced.
    page.setDescription(
      description.getMessage(TransactionInfo.getProgramLocale()));
    page.setSubmitonnext(submitOnNext);
    page.setInitial(initialPage);

    return page;
  }

  /**
   * Adds a page to the given agenda.<br>
   * The agenda pages list must not be empty at the end of the agenda
   * construction or the client application will not be able to process the
   * agenda.
   * 
   * @param page
   *            page to add to agenda.
   */
  public void addPageToAgenda(final Page page) {

    PageFlow pageFlow = agenda.getPageFlow();
    if (pageFlow == null) {
      pageFlow = new PageFlow();
      agenda.setPageFlow(pageFlow);
    }

    PageFlowSequence pageFlowSequence = pageFlow.getPageFlowSequence();

    if (pageFlowSequence == null) {

      pageFlowSequence = new PageFlowSequence();
      pageFlow.setPageFlowSequence(pageFlowSequence);
    }

    // Pages are kept in the order they are added; nothing here checks for a repeated ID.
    pageFlowSequence.addPage(page);

  }

  /**
   * Creates an agenda summary page.<br>
   * The agenda summary page describes the end of the wizard processing.<br>
   * If the close on closeOnSubmit flag is set then the dialog is automatically
   * closed by the client after its submission.
   * 
   * @param pageName
   *            page unique id.
   * @param description
   *            page description label.
   * @param closeOnSubmit
   *            The dialog should be closed after the changes have been applied.
   */
  public void setAgendaSummary(final String pageName,
    final LocalisableString description, final boolean closeOnSubmit) {

    PageFlow pageFlow = agenda.getPageFlow();
    if (pageFlow == null) {
      pageFlow = new PageFlow();
      agenda.setPageFlow(pageFlow);
    }

    PageFlowSequence pageFlowSequence = pageFlow.getPageFlowSequence();

    if (pageFlowSequence == null) {

      pageFlowSequence = new PageFlowSequence();
      pageFlow.setPageFlowSequence(pageFlowSequence);
    }

    final Summary summary = new Summary();
    summary.setId(pageName);
    summary.setDescription(
      description.getMessage(TransactionInfo.getProgramLocale()));
    summary.setCloseOnSubmit(closeOnSubmit);
    // Replaces any summary set earlier, so only the last call takes effect.
    pageFlowSequence.setSummary(summary);

  }

  /**
   * Sets the given page name as Agenda ExitPage
   * 
   * @param pageName
   *            name of the page to be set as exit page
   */
  public void setAgendaExitPage(final String pageName) {

    // An existing exit page is reused so parameters already added to it are kept; only its ID
    // changes.
    ExitPage exitPage = agenda.getExitPage();

    if (exitPage == null) {
      exitPage = new ExitPage();
    }

    exitPage.setId(pageName);
    agenda.setExitPage(exitPage);

  }

  /**
   * Creates an xml document containing the agenda information.<br>
   * The xml document is returned in a string format.
   * 
   * @return xml document containing the agenda information.
   */
  public String getXml() {

    final StringWriter writer = new StringWriter();
    final ClassDescriptorResolverImpl impl = new ClassDescriptorResolverImpl();

    Marshaller marshaller;
    // Checked exceptions are wrapped in AppRuntimeException, so callers of getXml handle none.
    try {
      marshaller = new Marshaller(writer);
    } catch (final IOException ioe) {
      throw new AppRuntimeException(ioe);
    }

    // Castor uses this resolver to look up the descriptors for the agenda classes, so it must be
    // set before marshal.
    marshaller.setResolver((ClassDescriptorResolver) impl);

    // Castor validates while marshalling, so an incomplete agenda surfaces here as a
    // ValidationException.
    try {
      marshaller.marshal(agenda);
    } catch (final MarshalException marshalException) {
      throw new AppRuntimeException(marshalException);
    } catch (final ValidationException validationException) {
      throw new AppRuntimeException(validationException);
    }

    return writer.toString();

  }

  /**
   * Add the given paramater to the current agenda
   * 
   * @param parameterName
   *            name of the parameter to add to the agenda.
   * @param parameterValue
   *            value of the parameter to add to the agenda.
   */
  public void addParameterToAgenda(final String parameterName,
    final String parameterValue) {

    Parameters parameters = agenda.getParameters();
    if (parameters == null) {
      parameters = new Parameters();
      agenda.setParameters(parameters);
    }

    final Parameter parameter = new Parameter();
    parameter.setName(parameterName);
    parameter.setValue(parameterValue);

    // Names are not checked for duplicates; adding the same name twice produces two entries.
    parameters.addParameter(parameter);
  }

  /**
   * Add the given parameters to the current agenda exit page
   * 
   * @param parameterName
   *            name of the parameter to add to the agenda exit page.
   * @param parameterValue
   *            value of the parameter to add to the agenda exit page.
   */
  public void addParameterToAgendaExitPage(final String parameterName,
    final String parameterValue) {

    ExitPage exitPage = agenda.getExitPage();

    if (exitPage == null) {
      exitPage = new ExitPage();
      // Parameters can be added before setAgendaExitPage is called, in which case the exit page
      // starts without an ID.
      agenda.setExitPage(exitPage);

    }

    Parameters parameters = exitPage.getParameters();

    if (parameters == null) {
      parameters = new Parameters();
      exitPage.setParameters(parameters);
    }

    final Parameter parameter = new Parameter();
    parameter.setName(parameterName);
    parameter.setValue(parameterValue);

    parameters.addParameter(parameter);
  }

}
