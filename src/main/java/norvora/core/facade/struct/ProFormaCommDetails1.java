/*
 * Pairs an address string with a nested pro forma communication struct of the same simple name
 * from another package.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The nested field's type is written with its full package name because the simple name
 * ProFormaCommDetails1 refers to this class itself.
 */
public final class ProFormaCommDetails1 extends Struct<ProFormaCommDetails1> {

  // Address String
  public String addressString = "";

  // Pro Forma Comm
  public norvora.core.sl.struct.ProFormaCommDetails1 readProFormaCommDetails = new norvora.core.sl.struct.ProFormaCommDetails1();

  private static final long serialVersionUID = 1800264810L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProFormaCommDetails1() {

  }

}
