/*
 * Carries three strings, scriptID, name and displayName, each of which the constructor sets to an
 * empty string rather than null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object RDODataDetails.
 *
 */
public final class RDODataDetails extends Struct<RDODataDetails>{

  private static final long serialVersionUID = -226424645L;

  public RDODataDetails () {
    scriptID = "";
    name = "";
    displayName = "";
  }

public String scriptID;
public String name;
public String displayName;}
