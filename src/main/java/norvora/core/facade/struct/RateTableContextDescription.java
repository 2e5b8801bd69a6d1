/*
 * Carries a single description string, set to an empty string on construction so a new instance
 * never yields null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object
 * RateTableContextDescription.
 *
 */
public final class RateTableContextDescription extends Struct<RateTableContextDescription>{

  private static final long serialVersionUID = -1726826593L;

  public RateTableContextDescription () {
    description = "";
  }

public String description;}
