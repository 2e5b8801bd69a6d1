/*
 * Carries a single representative ID as a key value; the constructor starts it at zero rather than
 * leaving it unset.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class RepresentativeKey extends Struct<RepresentativeKey> {

  /** Represenative ID. */
  public long representativeID;

  @SuppressWarnings("all") private final static long serialVersionUID = 999795048L;


  public RepresentativeKey () {

    this.representativeID = (long)0;
  }

 }
