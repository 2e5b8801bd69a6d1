/*
 * Wraps one list struct from norvora.core.sl.struct that has the same simple name, so it can
 * travel as a single facade object. The constructor creates the inner list, so a new instance
 * never has a null list field.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object
 * QuickLinkApplicationDetailsList.
 *
 */
public final class QuickLinkApplicationDetailsList extends Struct<QuickLinkApplicationDetailsList>{

  private static final long serialVersionUID = 109459033L;

  public QuickLinkApplicationDetailsList () {
    // The inner type has to be written in full because the simple name
    // QuickLinkApplicationDetailsList refers to this class inside this file.
    list = new norvora.core.sl.struct.QuickLinkApplicationDetailsList (); 
  }

public norvora.core.sl.struct.QuickLinkApplicationDetailsList list;}
