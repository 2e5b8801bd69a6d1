/*
 * Same shape as CaseEventAndActivityDetails, plus two flags, isCPMInstalled and
 * isAppealsInstalled, both false by default. Each instance builds its own CaseContextDescription
 * in the constructor.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseEventAndActivityDetails1
  extends Struct<CaseEventAndActivityDetails1> {
  public String calendarXMLString;
  public boolean isCPMInstalled;
  public boolean isAppealsInstalled;
  public CaseContextDescription contextDescription;

  private static final long serialVersionUID = 1829330644L;

  @SuppressWarnings("deprecation")
  public CaseEventAndActivityDetails1() {
    this.calendarXMLString = "";
    this.isCPMInstalled = false;
    this.isAppealsInstalled = false;
    this.contextDescription = new CaseContextDescription();
  }
}
