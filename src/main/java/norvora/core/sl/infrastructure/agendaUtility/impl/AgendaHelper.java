package norvora.core.sl.infrastructure.agendaUtility.impl;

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
 * AgendaUtility helper class to be used when there is a need to
 * build the agenda Java objects which will be marshalled as xml.
 */
public class AgendaHelper {

  /**
   * The agenda is held by reference, not copied. Every add and set method changes it in place, and
   * getXml marshals whatever state it has at that moment.
   */
  protected Agenda agenda; //Agenda object being built

  /**
   * Constructor.
   * 
   * @param agenda
   *        Created Agenda object.
   */
  public AgendaHelper(Agenda agenda) {
    this.agenda = agenda;
  }

  /**
   * Create a page object representation (Java object/xml element)
   * Does not save object into the Agenda.
   * 
   * @param pageName
   *        Unique identifier
   *        e.g. myapp.jsp:myPage
   * @param description
   *        Description of the page to be added into the agenda
   * @param submitOnNext
   *        Can submit when caller clicks Next button set to True or
   *        False
   * @param initialPage
   *        Whether this is the initial page
   * @return newly created Page representation
   *         <page id=\"myapp.jsp:myPage\" description=\"My test
   *         page\"
   *         submitonnext=\"true\" initial=\"true\" />
   * 
   */
  public Page createPage(String pageName, LocalisableString description,
    boolean submitOnNext, boolean initialPage) {

    Page page = new Page();

    /* set the page parameters */
    page.setId(pageName);
    // The description must not be null. It is resolved once, here, in the program locale of the
    // current transaction, so the page stores plain text rather than the localisable string.
    page.setDescription(description.getMessage(TransactionInfo
      .getProgramLocale()));
    // Both values go through their setters, so hasSubmitonnext and hasInitial report true even
    // when the values passed are false.
    page.setSubmitonnext(submitOnNext);
    page.setInitial(initialPage);
    return page;
  }

  /**
   * Save a page into the Agenda page flow sequence, creating the page
   * flow and sequence if they do not exist yet.
   * 
   * @param page
   *        The page representation to add into the Agenda
   * 
   */
  public void addPageToAgenda(Page page) {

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

    // Pages are appended in call order, which becomes the order of the flow. Adding the same page
    // twice adds it twice.
    pageFlowSequence.addPage(page);
  }

  /**
   * Add/amend the summary of the agenda
   * 
   */
  public void setAgendaSummary(String pageName, LocalisableString description,
    boolean closeOnSubmit) {

    // The page flow and sequence are created lazily here too, so the summary can be set before or
    // after any pages are added.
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

    Summary summary = new Summary();

    summary.setId(pageName);
    summary.setDescription(description.getMessage(TransactionInfo
      .getProgramLocale()));
    summary.setCloseOnSubmit(closeOnSubmit);

    // This replaces any earlier summary; a sequence holds only one.
    pageFlowSequence.setSummary(summary);

  }

  /**
   * Add/amend the exit page tag on the agenda
   * 
   */
  public void setAgendaExitPage(String pageName) {

    ExitPage exitPage = agenda.getExitPage();

    // An existing exit page is reused so that parameters already added by
    // addParameterToAgendaExitPage are kept and only the id changes.
    if (exitPage == null) {
      exitPage = new ExitPage();
    }
    exitPage.setId(pageName);

    agenda.setExitPage(exitPage);
  }

  /**
   * Saves the created agenda into an xml String
   * 
   * @return the marshalled agenda xml string
   */
  public String getXml() {
    StringWriter writer = new StringWriter();

    // Each call builds its own marshaller and resolver, so getXml can be called repeatedly, each
    // time reflecting the agenda's current contents.
    ClassDescriptorResolverImpl resolver = new ClassDescriptorResolverImpl();

    Marshaller marshaller;
    try {
      marshaller = new Marshaller(writer);
      marshaller.setResolver((ClassDescriptorResolver) resolver);
      // Castor's checked I/O, marshalling and validation failures are all rethrown as unchecked
      // AppRuntimeException, so callers handle no checked exceptions.
      marshaller.marshal(agenda);
    } catch (IOException ioe) {
      throw new AppRuntimeException(ioe);
    } catch (MarshalException marshalException) {
      throw new AppRuntimeException(marshalException);
    } catch (ValidationException validationException) {
      throw new AppRuntimeException(validationException);
    }

    return writer.toString();
  }

  /**
   * Adds parameters to the Agenda.
   * 
   * @param parameterName
   * @param parameterValue
   */
  public void addParameterToAgenda(String parameterName, String parameterValue) {
    Parameters parameters = agenda.getParameters();

    if (parameters == null) {
      parameters = new Parameters();
      agenda.setParameters(parameters);
    }

    Parameter parameter = new Parameter();
    parameter.setName(parameterName);
    parameter.setValue(parameterValue);

    // Parameters are appended. A repeated name adds a second entry and does not replace the first.
    parameters.addParameter(parameter);
  }

  /**
   * Adds parameters to the AgendaExitPage. The exit page is created
   * if it does not exist yet.
   * 
   * @param parameterName
   * @param parameterValue
   */
  public void addParameterToAgendaExitPage(String parameterName,
    String parameterValue) {
    ExitPage exitPage = agenda.getExitPage();

    if (exitPage == null) {
      exitPage = new ExitPage();
      // The exit page is attached before its parameters are filled in, so a later
      // setAgendaExitPage keeps these parameters and only sets the id.
      agenda.setExitPage(exitPage);
    }

    Parameters parameters = exitPage.getParameters();

    if (parameters == null) {
      parameters = new Parameters();
      exitPage.setParameters(parameters);
    }

    Parameter parameter = new Parameter();
    parameter.setName(parameterName);
    parameter.setValue(parameterValue);
    parameters.addParameter(parameter);
  }
}
