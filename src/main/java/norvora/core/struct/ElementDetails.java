/*
 * Pairs an element's string value with an elementFound flag, the flag starting false and the value
 * empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ElementDetails extends Struct<ElementDetails> {
  public ElementDetails() {
    super();
  }

  public String elementValue = "";

  public boolean elementFound = false;

  private static final long serialVersionUID = 1319290812L;
}
