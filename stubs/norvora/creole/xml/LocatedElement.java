/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.xml;

import org.jdom.Element;

/** An element of a rule set document, with the line it was read from. */
public class LocatedElement extends Element {

  private static final long serialVersionUID = 1L;

  private final int lineNumber;

  public LocatedElement(final String name, final int lineNumber) {
    super(name);
    this.lineNumber = lineNumber;
  }

  public int getLineNumber() {
    return lineNumber;
  }
}
