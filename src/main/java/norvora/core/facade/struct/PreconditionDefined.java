/*
 * Carries one boolean, preconditionIndicator, that states whether a precondition is defined; it
 * starts false.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Because the default is false, an instance nobody has set reads as having no precondition.
 */
public final class PreconditionDefined extends Struct<PreconditionDefined> {

  // Whether a precondition is defined
  public boolean preconditionIndicator = false;

  private static final long serialVersionUID = -1970960280L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PreconditionDefined() {

  }

}
