/*
 * Carries one string, calendarXMLString, which the constructor sets to an empty string rather than
 * null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAllExclusionDateDetails.
 *
 */
public final class ReadAllExclusionDateDetails extends Struct<ReadAllExclusionDateDetails>{

  private static final long serialVersionUID = -1726826593L;

  public ReadAllExclusionDateDetails () {
    calendarXMLString = "";
  }

public String calendarXMLString;}
