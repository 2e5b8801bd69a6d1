/*
 * Pairs a calendar XML string with a case context description. The constructor gives each instance
 * its own new CaseContextDescription, so two fresh instances never share that object.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseEventAndActivityDetails
  extends Struct<CaseEventAndActivityDetails> {
  public String calendarXMLString;
  public CaseContextDescription contextDescription;

  private static final long serialVersionUID = -680511883L;

  @SuppressWarnings("deprecation")
  public CaseEventAndActivityDetails() {
    this.calendarXMLString = "";
    this.contextDescription = new CaseContextDescription();
  }
}
