/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.validation;

import norvora.util.internal.ieg.impl.definition.IEGScriptDefinition;

/**
 * Makes the checks of definitions.
 */
public final class IEGValidationFactory {

  private static final IEGValidationFactory kInstance = new IEGValidationFactory();

  private IEGValidationFactory() {
  }

  public static IEGValidationFactory getInstance() {
    return kInstance;
  }

  public Validatable getValidatable(final IEGScriptDefinition script) {
    return new Validatable(script);
  }
}
