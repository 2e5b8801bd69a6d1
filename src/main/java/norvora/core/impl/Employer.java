package norvora.core.impl;

/**
 * Employer entity: all of its operations are the generated ones of its base.
 */
public abstract class Employer extends
  norvora.core.base.Employer {
}
