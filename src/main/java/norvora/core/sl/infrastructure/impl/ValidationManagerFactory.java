/*
 * Hands every caller the same ValidationManager, created once when the class loads.
 */
package norvora.core.sl.infrastructure.impl;

/**
 * Hands out the validation manager.
 */
public final class ValidationManagerFactory {

  private static final ValidationManager kManager = new ValidationManager();

  private ValidationManagerFactory() {
  }

  public static ValidationManager getManager() {
    return kManager;
  }
}
