/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.value;

import norvora.creole.type.JavaType;
import norvora.creole.type.Type;

/** Numbers of the rules language. */
public final class CREOLENumber {

  /** The type of a number. */
  public static final Type NUMBER_TYPE = new JavaType(Number.class, false, new Type[0]);

  private CREOLENumber() {
  }
}
