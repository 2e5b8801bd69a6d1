/*
 * Input made of three filter strings, category, nameOrDescription and languageCode, each of which
 * starts as an empty string rather than null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAllPropertiesIn.
 *
 */
public final class ReadAllPropertiesIn extends Struct<ReadAllPropertiesIn>{

  private static final long serialVersionUID = -226424645L;

  public ReadAllPropertiesIn () {
    category = "";
    nameOrDescription = "";
    languageCode = "";
  }

public String category;
public String nameOrDescription;
public String languageCode;}
