package norvora.core.sl.infrastructure.agendaUtility.impl;

/**
 * The page flow of an agenda, holding its page flow sequence.
 */
public class PageFlow extends java.lang.Object implements java.io.Serializable {

  protected PageFlowSequence _pageFlowSequence;

  public PageFlowSequence getPageFlowSequence() {
    return this._pageFlowSequence;
  }

  public void setPageFlowSequence(final PageFlowSequence pageFlowSequence) {
    this._pageFlowSequence = pageFlowSequence;
  }
}
