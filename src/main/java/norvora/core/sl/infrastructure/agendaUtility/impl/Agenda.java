/*
 * Holds an agenda's page flow, exit page and parameters, each through a plain getter and setter
 * pair. Nothing is checked or copied, so a getter returns the object last set, or null if none was
 * set.
 */
package norvora.core.sl.infrastructure.agendaUtility.impl;

/**
 * The root of an agenda: its page flow, exit page and parameters.
 */
public class Agenda extends java.lang.Object implements java.io.Serializable {

  protected PageFlow _pageFlow;

  protected ExitPage _exitPage;

  protected Parameters _parameters;

  public PageFlow getPageFlow() {
    return this._pageFlow;
  }

  public void setPageFlow(final PageFlow pageFlow) {
    this._pageFlow = pageFlow;
  }

  public ExitPage getExitPage() {
    return this._exitPage;
  }

  public void setExitPage(final ExitPage exitPage) {
    this._exitPage = exitPage;
  }

  public Parameters getParameters() {
    return this._parameters;
  }

  public void setParameters(final Parameters parameters) {
    this._parameters = parameters;
  }
}
