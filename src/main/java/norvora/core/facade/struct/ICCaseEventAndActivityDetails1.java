package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper for Integrated case event details and case activities forms.
 */
public final class ICCaseEventAndActivityDetails1
  extends Struct<ICCaseEventAndActivityDetails1> {
  
  // Indicates if CPM is installed
  public boolean isCPMInstalled = false;
  
  // Indicates if Appeals is installed
  public boolean isAppealsInstalled = false;
  
  // Case Event Against Integrated Case Details
  public CaseEventAndActivityDetails calendarDetails = new CaseEventAndActivityDetails();
  
  // Wrapper for context description
  public ICContextDescriptionDetails contextDescription = new ICContextDescriptionDetails();
  
  //Wrapper for case event and case menu
  public IntegratedCaseMenuDataDetails icMenuData = new IntegratedCaseMenuDataDetails();
  
  /**
   * Nested structs are created eagerly, so calendarDetails, contextDescription and icMenuData are
   * never null on a fresh instance.
   */
  private static final long serialVersionUID = -179861040L;
  
}
